// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (obfuscated name): p the looper of its playback thread, n its
// handler (message 7 = release, which opens the condition it carries), v its clock, A the release timeout, P released.
package a5;

import android.os.HandlerThread;
import android.os.Looper;

public final class s0_2 {
    public final HandlerThread thread;
    public final Looper p;
    public final w4.a0_2 n;
    public final Object v = new Object();
    public final long A = 500L;
    public boolean P;

    public s0_2() {
        thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        p = thread.getLooper();
        n = new w4.a0_2(p, message -> {
            if (message.what == 7) {
                thread.quitSafely();
                ((w4.e_2) message.obj).c();
                return true;
            }
            return false;
        });
    }
}
