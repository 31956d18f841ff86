// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (alias name app.config.ModeHolder): its handle
// state (mode()) and its keyboard controller (cancelHandle).
package app.config;

import platform.CancelHandle;

public class ModeHolder {
    public InputMode mode = InputMode.None;
    public CancelHandle cancelHandle;

    public InputMode mode() {
        return mode;
    }
}
