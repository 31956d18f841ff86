// Stand-in for androidx.compose.material3.IconKt (obfuscated name): b = Icon(imageVector or painter,
// contentDescription, modifier, tint).
package s0;

import compose.Ui;

public final class q1_2 {
    private q1_2() {
    }

    public static void b(Object icon, Object contentDescription, Object modifier, Object tint, Object composer,
            Object changed, Object defaults) {
        Ui.emit(composer, "Icon", modifier, node -> {
            node.put("contentDescription", contentDescription == null ? null : contentDescription.toString());
            node.put("icon", icon == null ? null : icon.toString());
        }, null);
    }
}
