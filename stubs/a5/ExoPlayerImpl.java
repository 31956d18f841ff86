// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (alias name a5.ExoPlayerImpl): a plain player that decodes
// nothing. prepare() reports ready (an asset:/// media missing from the assets: an error), play() reports ended, to its
// listeners (t4.n0_2), and prints each state as player: STATE URI. F is currentPosition, L
// duration, W removeListener, i0 verifyApplicationThread, X removeSurfaceCallbacks, R(info, state) copies the
// playback info with a new state; the fields are the internals the app's inlined release() reaches.
package a5;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayerImpl implements androidx.media3.exoplayer.ExoPlayer {
    public static final class Noisy {
        public boolean registered;

        public void i() {
            registered = false;
        }
    }

    public static final class Lock {
        public boolean held;

        public void b(boolean stayAwake) {
            held = stayAwake;
        }

        public void c(boolean enabled) {
            held = enabled;
        }
    }

    public static final class Listeners {
        final CopyOnWriteArrayList<t4.n0_2> list = new CopyOnWriteArrayList<>();
        boolean released;

        public void e(int eventFlag, o_2 event) {
            if (!released) {
                for (t4.n0_2 listener : list) {
                    event.invoke(listener);
                }
            }
        }

        public void d() {
            released = true;
            list.clear();
        }
    }

    public final Context context;
    public final Noisy y = new Noisy();
    public final Lock z = new Lock();
    public final Lock A = new Lock();
    public final y6.j_2 E;
    public final app.media.c1_2 D;
    public final s0_2 l = new s0_2();
    public final Listeners m = new Listeners();
    public final w4.a0_2 j = new w4.a0_2(Looper.getMainLooper(), null);
    public final k5.d_2 u = new k5.g_2();
    public final b5.f_2 s = new b5.f_2(new w4.a0_2(Looper.getMainLooper(), null));
    public m1_2 o0 = new m1_2(1, null, 0L);
    public Surface V;
    public v4.c_2 e0 = v4.c_2.c;
    public boolean i0;
    public Uri mediaUri;
    public boolean playWhenReady;

    public ExoPlayerImpl(Context context) {
        this.context = context;
        this.E = new y6.j_2(context, new h0_2());
        this.D = new app.media.c1_2(j, this, new w4.s_2() {
        });
        ((k5.g_2) u).addEventListener(s);
    }

    public static m1_2 R(m1_2 info, int state) {
        return info.withState(state);
    }

    private void report(int state) {
        o0 = o0.withState(state);
        // what a device would show: the console prints the playback states
        System.out.println("player: " + (state == 2 ? "buffering" : state == 3 ? "ready" : state == 4 ? "ended" : "idle")
                + " " + mediaUri);
        for (t4.n0_2 listener : m.list) {
            listener.y(state);
        }
    }

    public void addListener(t4.n0_2 listener) {
        m.list.add(listener);
    }

    public void W(Object listener) {
        m.list.remove(listener);
    }

    /** An asset:/// media must be among the app's assets. */
    private boolean exists(Uri uri) {
        if (!"asset".equals(uri.getScheme())) {
            return true;
        }
        try (java.io.InputStream in = context.getAssets().open(uri.getPath().substring(1))) {
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    public void setMediaUri(Uri uri) {
        this.mediaUri = uri;
    }

    @Override
    public void prepare() {
        if (i0) {
            return;
        }
        if (mediaUri == null || !exists(mediaUri)) {
            t4.i0_2 error = new t4.i0_2("no media", null, 1000);
            for (t4.n0_2 listener : m.list) {
                listener.d(error);
            }
            return;
        }
        report(2);
        report(3);
    }

    @Override
    public void play() {
        if (i0) {
            return;
        }
        playWhenReady = true;
        if (o0.e == 3) {
            report(4);
        }
    }

    @Override
    public void pause() {
        playWhenReady = false;
    }

    public long F() {
        return o0.s;
    }

    public long L() {
        return 0L;
    }

    public void i0() {
    }

    public void X() {
    }
}
