// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated name): a the start, b the end,
// c whether the handles are crossed (typed as the code reads them).
package m0;

public final class h_2 {
    public final w2.g_2 a;
    public final w2.g_2 b;
    public final boolean c;

    public h_2(w2.g_2 start, w2.g_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
