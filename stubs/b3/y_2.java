// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name): the text, b the selection (packed
// TextRange), c the composition range (boxed, or null).
package b3;

public final class y_2 {
    public final w2.g_2 a;
    public final long b;
    public final w2.m0_2 c;

    public y_2(w2.g_2 text, long selection, w2.m0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy with the text and the selection; the composition is kept */
    public static y_2 a(y_2 value, w2.g_2 text, long selection, int mask) {
        return new y_2(text, selection, value.c);
    }
}
