// Stand-in for androidx.compose.material3.TextKt (obfuscated name): b = Text(String), c = Text(AnnotatedString), a =
// ProvideTextStyle.
package s0;

import compose.M3;
import compose.Ui;

public final class g4_2 {
    private g4_2() {
    }

    static void text(Object composer, Object modifier, String text, Object style, Object color) {
        M3.text(text);
        Ui.emit(composer, "Text", modifier, node -> {
            node.put("text", text);
            node.put("style", style);
            node.put("color", color);
        }, null);
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
     *  overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow,
            Object softWrap, Object maxLines, Object minLines, Object style, Object composer, Object changed,
            Object changed1, Object defaults) {
        text(composer, modifier, M3.str(text), style, color);
    }

    /** Text(annotated, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
     *  minLines, inlineContent, onTextLayout, style, composer, changed, defaults) */
    public static void c(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing,
            Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, Object changed, Object defaults) {
        text(composer, modifier, M3.str(text), style, color);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(Object style, Object content, Object composer, Object changed) {
        M3.content(content, composer);
    }
}
