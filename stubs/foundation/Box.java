// Stand-in for androidx.compose.foundation statics (alias name).
package foundation;

public final class Box {
    private Box() {
    }

    /** border(color, shape) */
    public static compose.Mod border(Object modifier, long color, Object shape) {
        return compose.Mod.el(modifier, "border", color, shape);
    }

    /** BorderStroke(width, color) */
    public static q.v_2 border(float width, long color) {
        return q.n_2.a(width, color);
    }

    /** BorderStroke(width, color) */
    public static q.v_2 stroke(float width, long color) {
        return q.n_2.a(width, color);
    }

    /** BorderStroke(width, color) */
    public static q.v_2 withColor(float width, long color) {
        return q.n_2.a(width, color);
    }

    /** paint(painter, alignment) */
    public static compose.Mod boxed(Object modifier, Object painter, Object alignment) {
        return compose.Mod.el(modifier, "paint", painter, alignment);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask) */
    public static compose.Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return q.n_2.i(modifier, enabled, onClickLabel, onClick, mask);
    }
}
