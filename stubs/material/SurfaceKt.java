// Stand-in for androidx.compose.material3.SurfaceKt (alias name material.SurfaceKt); delegates to s0.z3_2.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     *  changed, defaults) */
    public static void surface(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Object composer,
            Object changed, Object defaults) {
        s0.z3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
