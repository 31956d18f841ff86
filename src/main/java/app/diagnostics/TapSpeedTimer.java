package app.diagnostics;

import android.os.Handler;
import android.os.Looper;

/**
 * Tap speed test timer, run whenever "running" changes: while running it counts the seconds left down from 5 once
 * a second, then stops the test and stores taps per second. Stopping the test or leaving the screen cancels it.
 */
public final class TapSpeedTimer implements cb.e_2 {
    public static final int SECONDS = 5;

    public final v0.x0_2 running;
    public final v0.v0_2 timeLeft;
    public final v0.v0_2 tapCount;
    public final v0.x0_2 result;

    public TapSpeedTimer(v0.x0_2 running, v0.v0_2 timeLeft, v0.v0_2 tapCount, v0.x0_2 result, Object continuation) {
        this.running = running;
        this.timeLeft = timeLeft;
        this.tapCount = tapCount;
        this.result = result;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(running.getValue())) {
            return oa.p_2.a;
        }
        kotlin.coroutines.CoroutineContext context = ((kotlin.coroutines.Continuation<?>) continuation).getContext();
        Handler handler = new Handler(Looper.getMainLooper());
        timeLeft.h(SECONDS);
        Runnable[] tick = new Runnable[1];
        tick[0] = () -> {
            if (!kotlinx.coroutines.JobKt.isActive(context) || !Boolean.TRUE.equals(running.getValue())) {
                return;
            }
            int left = timeLeft.g() - 1;
            timeLeft.h(Math.max(left, 0));
            if (left <= 0) {
                result.setValue(tapCount.g() / (float) SECONDS);
                running.setValue(Boolean.FALSE);
            } else {
                handler.postDelayed(tick[0], 1000);
            }
        };
        handler.postDelayed(tick[0], 1000);
        return oa.p_2.a;
    }
}
