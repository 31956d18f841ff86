// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType (alias name app.core.util.KeyEventUtils):
// KeyEventType values, 2 KeyDown, 1 KeyUp, 0 Unknown.
package app.core.util;

import android.view.KeyEvent;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    public static int actionOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
