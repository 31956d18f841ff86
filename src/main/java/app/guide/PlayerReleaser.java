/*
 * Tears down an ExoPlayer when a() is invoked. It first copies the player's last playback position
 * and duration into the two state holders so those values outlive the release. It then runs the
 * release steps directly on ExoPlayerImpl fields: a log line, its helper components, the internal
 * player, the analytics entry on the bandwidth meter, the playback info and the output surface.
 */
package app.guide;

import a5.ExoPlayerImpl;
import a5.h0_2;
import a5.m1_2;
import a5.s0_2;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import app.media.c1_2;

import t4.b0_2;

import v0.x0_2;
import v0.y_2;

import w4.a0_2;
import w4.d0_2;

public final class PlayerReleaser implements y_2 {
    public final ExoPlayer player;
    public final VideoLoadListener listener;
    public final x0_2 positionState;
    public final x0_2 durationState;

    public PlayerReleaser(ExoPlayer player, VideoLoadListener videoLoadListener, x0_2 positionState, x0_2 durationState) {
        this.player = player;
        this.listener = videoLoadListener;
        this.positionState = positionState;
        this.durationState = durationState;
    }

    @Override
    public final void a() {
        x0_2 mutableState = positionState;
        ExoPlayer exoPlayer = player;
        long position = ((ExoPlayerImpl) exoPlayer).F();
        // A negative position is clamped, e.g. -5 becomes 0, so the stored position is never below
        // zero.
        if (position < 0) {
            position = 0;
        }
        mutableState.setValue(position);
        durationState.setValue(((ExoPlayerImpl) exoPlayer).L());

        ((ExoPlayerImpl) player).W(listener);
        ExoPlayerImpl playerImpl = (ExoPlayerImpl) player;
        // The log text starts with the player's identity hash in hex, so separate player instances
        // can be told apart, and ends with the module list read below.
        StringBuilder builder = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(playerImpl)))
                .append(" [AndroidXMedia3/1.10.1] [").append(d0_2.a).append("] [");
        HashSet registeredModules = b0_2.a;
        String modules;
        // The module string is read while holding the b0_2 class lock, the same monitor that any
        // synchronized static code of b0_2 uses, so the read sees the latest value written under
        // it.
        synchronized (b0_2.class) {
            modules = b0_2.b;
        }
        w4.a_2.j(builder.append(modules).append("]").toString());
        playerImpl.i0();
        playerImpl.y.i();
        playerImpl.z.b(false);
        playerImpl.A.c(false);
        y6.j_2 deviceIdTracker = playerImpl.E;
        // Unregistering the device-id listener needs API 34 or later, and the context is held
        // weakly and may already be gone; either case skips the call.
        if (deviceIdTracker != null && Build.VERSION.SDK_INT >= 34) {
            Context context = (Context) ((WeakReference) deviceIdTracker.h).get();
            if (context != null) {
                context.unregisterDeviceIdChangeListener((h0_2) deviceIdTracker.i);
            }
        }
        c1_2 playerComponent = playerImpl.D;
        ((a0_2) playerComponent.g).a.removeCallbacksAndMessages(null);
        ((ExoPlayerImpl) playerComponent.b).W((w4.s_2) playerComponent.c);
        // Release the internal player and wait for it; a timeout is reported to the listeners
        s0_2 internalPlayer = playerImpl.l;
        boolean releasedInTime;
        if (!internalPlayer.P && internalPlayer.p.getThread().isAlive()) {
            // Setting P before sending the message makes a second call of a() take the else
            // branch, counting as released in time without waiting again.
            internalPlayer.P = true;
            w4.e_2 condition = new w4.e_2(internalPlayer.v);
            internalPlayer.n.b(7, condition).b();
            releasedInTime = condition.b(internalPlayer.A);
        } else {
            releasedInTime = true;
        }
        if (!releasedInTime) {
            playerImpl.m.e(10, new a5.o_2(1));
        }
        playerImpl.m.d();
        playerImpl.j.a.removeCallbacksAndMessages(null);
        k5.d_2 bandwidthMeter = playerImpl.u;
        final b5.f_2 playbackSession = playerImpl.s;
        // Detach the analytics collector from the bandwidth meter's listeners
        CopyOnWriteArrayList handlers = (CopyOnWriteArrayList) ((k5.g_2) bandwidthMeter).c.h;
        // CopyOnWriteArrayList iterates over a snapshot, so removing entries inside the loop does
        // not throw ConcurrentModificationException. Each entry whose listener is the playback
        // session gets c set before it is removed.
        for (k5.c_2 handlerAndListener : (CopyOnWriteArrayList<k5.c_2>) handlers) {
            if (handlerAndListener.b == playbackSession) {
                handlerAndListener.c = true;
                handlers.remove(handlerAndListener);
            }
        }
        m1_2 playbackInfo = playerImpl.o0;
        if (playbackInfo.p) {
            playerImpl.o0 = playbackInfo.a();
        }
        m1_2 idleInfo = ExoPlayerImpl.R(playerImpl.o0, 1);
        playerImpl.o0 = idleInfo;
        playerImpl.o0 = idleInfo.c(idleInfo.b);
        playerImpl.o0.q = playerImpl.o0.s;
        playerImpl.o0.r = 0L;
        playbackSession.h.d(new a5.w_2(7, playbackSession));
        playerImpl.X();
        Surface surface = playerImpl.V;
        // The surface is released once and the field cleared, so a later call does not release it
        // again.
        if (surface != null) {
            surface.release();
            playerImpl.V = null;
        }
        playerImpl.e0 = v4.c_2.c;
        playerImpl.i0 = true;
    }
}
