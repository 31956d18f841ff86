// Stand-in for material3 entry points under an alias name (Text);
// each delegates to the s0 stand-in.
package material;

public final class SettingsTextBlock {
    private SettingsTextBlock() {
    }

    /** Text(String) */
    public static void label(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object changed,
            Object changed1, Object defaults) {
        s0.g4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(String) */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object changed,
            Object changed1, Object defaults) {
        s0.g4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(String) */
    public static void render(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object changed,
            Object changed1, Object defaults) {
        s0.g4_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
