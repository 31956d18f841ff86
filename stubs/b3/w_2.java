// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (obfuscated name): a the text, b the new cursor position.
package b3;

public final class w_2 implements g_2 {
    public final w2.g_2 a;
    public final int b;

    public w_2(w2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
