// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (alias name).
package containers;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, default): every item composed */
    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        compose.Lazy.list("LazyRow", modifier, content, composer);
    }
}
