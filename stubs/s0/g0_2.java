// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name): a = Checkbox.
package s0;

import compose.M3;
import compose.Ui;

public final class g0_2 {
    private g0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults) */
    public static void a(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors,
            Object composer, Object changed, Object defaults) {
        boolean on = M3.flag(enabled, defaults, 3, true);
        Ui.emit(composer, "Checkbox", modifier, node -> {
            node.put("checked", checked);
            node.put("onCheckedChange", onCheckedChange);
            node.put("enabled", on);
        }, null);
    }
}
