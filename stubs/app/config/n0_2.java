// Stand-in for foundation's text selection Handle enum (obfuscated name).
package app.config;

public enum n0_2 {
    Cursor, SelectionStart, SelectionEnd
}
