// Stand-in for material3 entry points under an alias name (Icon);
// each delegates to the s0 stand-in.
package app.material;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** Icon(ImageVector) */
    public static void icon(Object icon, Object contentDescription, Object modifier, Object tint, Object composer,
            Object changed, Object defaults) {
        s0.q1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
