// Stand-in for androidx.compose.foundation.text.HandleState (alias name app.config.InputMode).
package app.config;

public enum InputMode {
    None,
    Selection,
    Cursor
}
