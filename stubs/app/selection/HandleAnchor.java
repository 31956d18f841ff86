// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (alias name).
package app.selection;

public enum HandleAnchor {
    Left,
    Middle,
    Right
}
