// Stand-in for rikka.shizuku.Shizuku (obfuscated name): the service answers from Java system properties.
package zc;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class i_2 {
    /** preV11 */
    public static final boolean f = j() && version() < 11;

    private static final List<h_2> permissionListeners = new CopyOnWriteArrayList<>();
    private static final List<g_2> binderReceivedListeners = new CopyOnWriteArrayList<>();
    private static final List<f_2> binderDeadListeners = new CopyOnWriteArrayList<>();
    /** Set by a refused request: the user said no, so a rationale should be shown. */
    private static volatile boolean denied;
    /** Set by a granted request in "ask" mode. */
    private static volatile boolean grantedOnRequest;

    private i_2() {
    }

    private static int version() {
        return Integer.parseInt(System.getProperty("shizuku.version", "13").trim());
    }

    private static String permissionSetting() {
        return System.getProperty("shizuku.permission", "denied").trim();
    }

    private static void requireBinder() {
        if (!j()) {
            throw new IllegalStateException("binder haven't been received");
        }
    }

    /** pingBinder */
    public static boolean j() {
        return "alive".equals(System.getProperty("shizuku.binder", "dead").trim());
    }

    /** checkSelfPermission: 0 granted, -1 denied */
    public static int f() {
        requireBinder();
        String setting = permissionSetting();
        return "granted".equals(setting) || ("ask".equals(setting) && grantedOnRequest) ? 0 : -1;
    }

    /** getVersion */
    public static int g() {
        requireBinder();
        return version();
    }

    /** shouldShowRequestPermissionRationale */
    public static boolean q() {
        requireBinder();
        return f() != 0 && denied;
    }

    /** requestPermission: the answer goes to the permission-result listeners. */
    public static void n(int requestCode) {
        requireBinder();
        String setting = permissionSetting();
        int result;
        if ("granted".equals(setting) || "ask".equals(setting)) {
            grantedOnRequest = true;
            denied = false;
            result = 0;
        } else {
            denied = true;
            result = -1;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (h_2 listener : permissionListeners) {
                listener.a(requestCode, result);
            }
        });
    }

    /**
     * The service starting or stopping (the console's `shizuku binder alive|dead`): sets shizuku.binder and tells
     * the binder-received or binder-dead listeners on the main looper.
     */
    public static void setBinderAlive(boolean alive) {
        System.setProperty("shizuku.binder", alive ? "alive" : "dead");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (alive) {
                for (g_2 listener : binderReceivedListeners) {
                    listener.a();
                }
            } else {
                for (f_2 listener : binderDeadListeners) {
                    listener.a();
                }
            }
        });
    }

    /** A fresh service (tests): no request answered yet, no listener of an earlier app. */
    public static void reset() {
        denied = false;
        grantedOnRequest = false;
        permissionListeners.clear();
        binderReceivedListeners.clear();
        binderDeadListeners.clear();
    }

    /** addRequestPermissionResultListener */
    public static void c(h_2 listener) {
        permissionListeners.add(listener);
    }

    /** addBinderReceivedListenerSticky: called at once when the binder is already alive. */
    public static void b(g_2 listener) {
        binderReceivedListeners.add(listener);
        if (j()) {
            listener.a();
        }
    }

    /** addBinderDeadListener */
    public static void a(f_2 listener) {
        binderDeadListeners.add(listener);
    }

    /** removeRequestPermissionResultListener */
    public static boolean m(h_2 listener) {
        return permissionListeners.remove(listener);
    }

    /** removeBinderReceivedListener */
    public static boolean l(g_2 listener) {
        return binderReceivedListeners.remove(listener);
    }

    /** removeBinderDeadListener */
    public static boolean k(f_2 listener) {
        return binderDeadListeners.remove(listener);
    }
}
