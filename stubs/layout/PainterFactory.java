// Stand-in for androidx.compose.foundation.layout.BoxKt (alias name).
package layout;

public final class PainterFactory {
    private PainterFactory() {
    }

    public static compose.Policy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }

    public static compose.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }

    public static compose.Policy painter(Object alignment, boolean propagateMinConstraints) {
        return compose.Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void render(Object modifier, Object composer, int changed) {
        v.n_2.a(modifier, composer, changed);
    }
}
