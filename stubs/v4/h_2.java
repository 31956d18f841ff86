// Stand-in for an R8-merged class of statics; here its kotlin stdlib member (TextStreamsKt.readText) and
// androidx.core's WindowCompat.setDecorFitsSystemWindows (k).
package v4;

import java.io.Reader;

public final class h_2 {
    private h_2() {
    }

    public static String i(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** androidx.core WindowCompat.setDecorFitsSystemWindows. */
    public static void k(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        android.view.View decorView = window.getDecorView();
        int layoutFlags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }
}
