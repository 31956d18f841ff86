// Stand-in for an R8-merged class of statics; here only its kotlin stdlib members (CharsKt.checkRadix).
package qc;

public final class g_2 {
    private g_2() {
    }

    public static int k(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
