// Stand-in for the R8-merged Kotlin sequence singleton (obfuscated name).
package kb;

public final class o_2 {
    public static final o_2 o = new o_2();
}
