// Stand-in for material3 entry points under an alias name: Button (button, card, Scaffold), OutlinedButton
// (ScaffoldNoTopBar), TextButton (actionButton), IconButton-like (iconButton), HorizontalDivider (divider), Card
// (surface) with CardDefaults.cardColors (rememberBorderStroke) and cardElevation (elevation).
package material;

import compose.M3;
import compose.Ui;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Button */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, Object changed, Object defaults) {
        s0.x2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Button */
    public static void card(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, Object changed, Object defaults) {
        s0.x2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** Button */
    public static void Scaffold(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, Object changed, Object defaults) {
        s0.x2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** OutlinedButton */
    public static void ScaffoldNoTopBar(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        s0.x2_2.h(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** TextButton */
    public static void actionButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object content, Object composer, Object changed, Object defaults) {
        s0.x2_2.f(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** IconButton-like button */
    public static void iconButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        s0.x2_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider */
    public static void divider(Object modifier, Object thickness, Object color, Object composer, Object changed,
            Object defaults) {
        s0.x2_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static FileEntry rememberBorderStroke(long containerColor, Object composer, int changed) {
        return new FileEntry(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation, mask): the elevation kept as a plain value */
    public static Object elevation(float defaultElevation, int defaults) {
        return Float.valueOf((defaults & 1) != 0 ? 0.0F : defaultElevation);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): its content is
     *  composed in a ColumnScope under a "Card" node. */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, Object changed, Object defaults) {
        Ui.emit(composer, "Card", modifier, null, () -> M3.content(content, M3.scope(), composer));
    }
}
