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

    /** Api29 helper outline: makes sure the performance-point class is present (a no-op from API 29). */
    public static void k() {
    }

    /** The performance point decoders are checked against: 720p at 60 fps. */
    public static android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint g() {
        return new android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
