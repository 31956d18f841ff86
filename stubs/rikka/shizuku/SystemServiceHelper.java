// Stand-in for rikka.shizuku.SystemServiceHelper: system services as Shizuku hands them out.
package rikka.shizuku;

import android.graphics.Point;
import android.os.Binder;
import android.os.IBinder;
import android.util.DisplayMetrics;

public final class SystemServiceHelper {
    private static final WindowService WINDOW = new WindowService();

    private SystemServiceHelper() {
    }

    /** The service's binder, or null while the Shizuku binder is not alive or the service is unknown. */
    public static IBinder getSystemService(String name) {
        if (!privileged.ShizukuApi.isBinderAlive()) {
            return null;
        }
        return "window".equals(name) ? WINDOW : null;
    }

    /**
     * The window manager of the default display: the initial mode is the device's (its default display's real size
     * and density),
     * the base mode is the forced one when set. Display ids other than 0 are refused.
     */
    public static final class WindowService extends Binder {
        private int forcedWidth;
        private int forcedHeight;
        private int forcedDensity;

        private static android.view.Display display() {
            return android.hardware.display.DisplayManagerGlobal.getInstance().getRealDisplay(0);
        }

        private static void checkDisplay(int displayId) {
            if (displayId != 0) {
                throw new IllegalArgumentException("Unknown display " + displayId);
            }
        }

        public synchronized void getInitialDisplaySize(int displayId, Point size) {
            checkDisplay(displayId);
            display().getRealSize(size);
        }

        public synchronized void getBaseDisplaySize(int displayId, Point size) {
            checkDisplay(displayId);
            if (forcedWidth > 0 && forcedHeight > 0) {
                size.set(forcedWidth, forcedHeight);
            } else {
                getInitialDisplaySize(displayId, size);
            }
        }

        public synchronized int getInitialDisplayDensity(int displayId) {
            checkDisplay(displayId);
            DisplayMetrics metrics = new DisplayMetrics();
            display().getRealMetrics(metrics);
            return metrics.densityDpi;
        }

        public synchronized int getBaseDisplayDensity(int displayId) {
            checkDisplay(displayId);
            return forcedDensity > 0 ? forcedDensity : getInitialDisplayDensity(displayId);
        }

        public synchronized void setForcedDisplaySize(int displayId, int width, int height) {
            checkDisplay(displayId);
            forcedWidth = width;
            forcedHeight = height;
        }

        public synchronized void clearForcedDisplaySize(int displayId) {
            checkDisplay(displayId);
            forcedWidth = 0;
            forcedHeight = 0;
        }

        public synchronized void setForcedDisplayDensityForUser(int displayId, int density, int userId) {
            checkDisplay(displayId);
            forcedDensity = density;
        }

        public synchronized void setForcedDisplayDensity(int displayId, int density) {
            setForcedDisplayDensityForUser(displayId, density, 0);
        }

        public synchronized void clearForcedDisplayDensityForUser(int displayId, int userId) {
            checkDisplay(displayId);
            forcedDensity = 0;
        }

        public synchronized void clearForcedDisplayDensity(int displayId) {
            clearForcedDisplayDensityForUser(displayId, 0);
        }
    }
}
