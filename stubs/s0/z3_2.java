// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name): a = Surface, b = clickable Surface.
package s0;

import compose.M3;
import compose.Ui;

public final class z3_2 {
    private z3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     *  changed, defaults) */
    public static void a(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object border, Object content, Object composer, Object changed, Object defaults) {
        Ui.emit(composer, "Surface", modifier, null, () -> M3.content(content, composer));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  content, composer, changed, defaults) */
    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object color,
            Object contentColor, Object tonalElevation, Object shadowElevation, Object border, Object content,
            Object composer, Object changed, Object defaults) {
        boolean on = M3.flag(enabled, defaults, 2, true);
        Ui.emit(composer, "Surface", modifier, node -> {
            node.put("clickable", true);
            node.put("onClick", onClick);
            node.put("enabled", on);
        }, () -> M3.content(content, composer));
    }
}
