// Stand-in for material3 entry points under an alias name (Checkbox);
// each delegates to the s0 stand-in.
package app.ui.compose;

public final class SelectionChip {
    private SelectionChip() {
    }

    /** Checkbox */
    public static void render(Object checked, Object onCheckedChange, Object modifier, Object enabled, Object colors,
            Object composer, Object changed, Object defaults) {
        s0.g0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
