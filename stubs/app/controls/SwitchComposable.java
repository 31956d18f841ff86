// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (alias name).
package app.controls;

public final class SwitchComposable {
    private SwitchComposable() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscrollEffect, content, composer, changed, default): every item composed */
    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            Object composer, int changed, int defaults) {
        compose.Lazy.list("LazyColumn", modifier, content, composer);
    }
}
