// Stand-in for the Compose runtime's composition-observer tracker (obfuscated name): b the current scope, e its flag.
package z0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
