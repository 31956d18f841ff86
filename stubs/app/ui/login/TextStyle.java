// Stand-in for androidx.compose.ui.text.TextStyle (alias name): a level of the TextStyle chain.
package app.ui.login;

public class TextStyle extends w2.n0_2 {
    public TextStyle(long color, long fontSize, a3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults);
    }

    protected TextStyle(w2.f0_2 span, Paragraph paragraph) {
        super(span, paragraph);
    }
}
