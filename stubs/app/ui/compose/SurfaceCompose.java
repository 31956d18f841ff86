// Stand-in for material3 entry points under an alias name (Surface);
// each delegates to the s0 stand-in.
package app.ui.compose;

public final class SurfaceCompose {
    private SurfaceCompose() {
    }

    /** Surface */
    public static void render(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer,
            Object changed, Object defaults) {
        s0.z3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
