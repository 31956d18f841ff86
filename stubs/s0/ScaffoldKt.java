// Stand-in for material3 entry points under an alias name (TextButton);
// each delegates to the s0 stand-in.
package s0;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** TextButton */
    public static void f(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object content, Object composer, Object changed, Object defaults) {
        s0.x2_2.f(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }
}
