// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name): a the text (an AnnotatedString), b the new cursor position; what a library kind of the merged app.ui.DispatchFunction makes and app.ui.node.MultiLambda kind 3 describes.
package b3;

public final class a_2 implements g_2 {
    public final w2.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new w2.g_2(text, java.util.Collections.emptyList());
        this.b = newCursorPosition;
    }
}
