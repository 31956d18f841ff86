// Stand-in for androidx.compose.foundation.text.Handle (alias name).
package app.text;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
