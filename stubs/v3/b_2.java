// Stand-in for an R8-merged class (obfuscated name): b = LazyColumn (every item composed, see compose.Lazy), plus two
// small composables of the app written from their callers: a = a full-width button with icon and label,
// d = an icon drawn in a gradient.
package v3;

import compose.Lazy;
import compose.Ui;

public final class b_2 {
    private b_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, v0.k_2 composer, int changed, int defaults) {
        Lazy.list("LazyColumn", modifier, content, composer);
    }

    /** Button(onClick, modifier, enabled) { Icon(icon); Text(label) } */
    public static void a(String label, cb.a_2 onClick, l1.o_2 modifier, boolean enabled, y1.f_2 icon, v0.k_2 composer,
            int changed) {
        Ui.emit(composer, "Button", modifier, node -> {
            node.put("clickable", true);
            node.put("onClick", onClick);
            node.put("enabled", enabled);
        }, () -> {
            s0.q1_2.b(icon, null, null, 0L, composer, 48, 4);
            s0.g4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        });
    }

    /** Icon(icon, modifier) tinted with a gradient of colors */
    public static void d(Object icon, Object colors, l1.o_2 modifier, v0.k_2 composer, int changed) {
        Ui.emit(composer, "Icon", modifier, node -> {
            node.put("contentDescription", null);
            node.put("icon", icon == null ? null : icon.toString());
            node.put("gradient", colors);
        }, null);
    }
}
