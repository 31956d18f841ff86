// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name): a is the platform event; only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package d2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
