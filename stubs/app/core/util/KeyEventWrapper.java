// Stand-in for androidx.compose.ui.input.key.KeyEvent (alias name app.core.util.KeyEventWrapper): the Android event.
package app.core.util;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
