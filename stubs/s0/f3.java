// Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name): a = Scaffold; every slot is composed,
// the content with zero padding values.
package s0;

import compose.M3;
import compose.Ui;

public final class f3 {
    private f3() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     *  contentColor, contentWindowInsets, content, composer, changed, defaults) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object fabPosition, Object containerColor, Object contentColor, Object windowInsets, Object content,
            Object composer, Object changed, Object defaults) {
        Ui.emit(composer, "Scaffold", modifier, null, () -> {
            M3.content(topBar, composer);
            M3.content(content, new v.l1_2(0.0F, 0.0F, 0.0F, 0.0F), composer);
            M3.content(bottomBar, composer);
            M3.content(fab, composer);
            M3.content(snackbarHost, composer);
        });
    }
}
