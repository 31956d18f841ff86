// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name).
package c0;

public enum n0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
