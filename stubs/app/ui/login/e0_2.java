// Stand-in for an R8-merged holder of text savers (obfuscated name): b saves a j_2, e an h3.r_2, each as its int.
package app.ui.login;

public final class e0_2 {
    private e0_2() {
    }

    public static final a3.u_2 b = (scope, value) -> ((j_2) value).a;
    public static final a3.u_2 e = (scope, value) -> ((h3.r_2) value).a;

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32 bits. */
    public static long b(int start, int end) {
        return w2.e0_2.b(start, end);
    }
}
