// Stand-in for androidx.compose.foundation statics (alias name).
package app.ui.box;

public final class Box {
    private Box() {
    }

    /** background(color, shape) */
    public static compose.Mod background(Object modifier, long color, Object shape) {
        return q.n_2.f(modifier, color, shape);
    }

    /** BorderStroke(width, color) */
    public static q.v_2 withAlpha(float width, long color) {
        return q.n_2.a(width, color);
    }
}
