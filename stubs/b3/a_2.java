// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name); only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package b3;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
