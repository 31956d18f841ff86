// Stand-in for the comparison of androidx.compose.ui.input.key.Key with an event's key (alias name
// app.config.KeyCodes): isKey(code, event) is event.key == Key(code).
package app.config;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
