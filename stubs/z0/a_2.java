// Stand-in for a Compose runtime composition observer scope (obfuscated name); only the type is used.
package z0;

public final class a_2 {
}
