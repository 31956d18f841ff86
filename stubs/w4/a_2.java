// Stand-in for androidx.media3.common.util.Util/Log statics (obfuscated name): h is the shared background executor,
// j logs an info line.
package w4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    private static ExecutorService executor;

    private a_2() {
    }

    public static synchronized ExecutorService h() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(r -> {
                Thread t = new Thread(r, "ExoPlayer:BackgroundExecutor");
                t.setDaemon(true);
                return t;
            });
        }
        return executor;
    }

    public static void j(String message) {
        android.util.Log.i("ExoPlayerImpl", message);
    }
}
