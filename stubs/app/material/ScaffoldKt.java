// Stand-in for material3 entry points under an alias name (Button, TextButton, IconButton and Surface-named buttons);
// each delegates to the s0 stand-in.
package app.material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** IconButton-like button */
    public static void textButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        s0.x2_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Button */
    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, Object changed, Object defaults) {
        s0.x2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /** TextButton */
    public static void Button(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object content, Object composer, Object changed, Object defaults) {
        s0.x2_2.f(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** IconButton-like button */
    public static void Surface(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        s0.x2_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
