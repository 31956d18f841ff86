// Stand-in for androidx.activity's window helpers (obfuscated name): z and r stop the platform from adding
// a contrast scrim behind the status bar and the navigation bar (API 29+).
package a5;

import android.view.Window;

public final class b_2 {
    private b_2() {
    }

    public static void z(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void r(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
