// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name): d is maybeCachedBoxMeasurePolicy,
// a is Box(modifier) without content.
package v;

import compose.Policy;

public final class n_2 {
    private n_2() {
    }

    public static Policy d(Object alignment, boolean propagateMinConstraints) {
        return Policy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(Object modifier, Object composer, int changed) {
        compose.Ui.emit(composer, "Box", modifier, null, null);
    }
}
