// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated name): c is the event type (2 down, 1 up,
// 0 unknown); only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package d2;

public final class d_2 {
    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
