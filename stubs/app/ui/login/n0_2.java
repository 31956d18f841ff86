// Stand-in for androidx.compose.ui.text.TextStyle (alias name): the most derived level of the TextStyle chain.
package app.ui.login;

public class n0_2 extends TextStyle {
    public n0_2(long color, long fontSize, a3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }

    public n0_2(w2.f0_2 span, Paragraph paragraph) {
        super(span, paragraph);
    }
}
