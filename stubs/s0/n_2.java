// Stand-in for androidx.compose.material3.AppBarKt (obfuscated name): b = TopAppBar.
package s0;

import compose.M3;
import compose.Ui;

public final class n_2 {
    private n_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object expandedHeight,
            Object windowInsets, Object colors, Object composer, Object changed) {
        Ui.emit(composer, "TopAppBar", modifier, null, () -> {
            M3.content(navigationIcon, composer);
            M3.content(title, composer);
            M3.content(actions, M3.scope(), composer);
        });
    }
}
