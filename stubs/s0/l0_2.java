// Stand-in for androidx.compose.material3.ChipKt (obfuscated name): b = FilterChip, a clickable "Chip" node.
package s0;

import compose.M3;
import compose.Ui;

public final class l0_2 {
    private l0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled?, shape, colors, elevation, border, composer, changed) */
    public static void b(Object selected, Object onClick, Object label, Object modifier, Object enabled, Object shape,
            Object colors, Object elevation, Object border, Object composer, Object changed) {
        Ui.emit(composer, "Chip", modifier, node -> {
            node.put("clickable", true);
            node.put("onClick", onClick);
            node.put("selected", selected);
        }, () -> M3.content(label, composer));
    }
}
