package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Random;

/**
 * Kind 6: reaction test effect, run whenever the phase changes. In "waiting" it shows the target after a random
 * 1.5 to 4 s: the start time is taken and the phase becomes "ready". Leaving the phase earlier cancels it.
 */
public final class IndexedSuspendLambda implements cb.e_2 {
    private static final Random RANDOM = new Random();

    public final v0.x0_2 phase;
    public final v0.w0_2 startTime;
    public final int kind;

    public IndexedSuspendLambda(v0.l2_2 phase, v0.w0_2 startTime, Object continuation, int kind) {
        this.phase = (v0.x0_2) phase;
        this.startTime = startTime;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (!"waiting".equals(phase.getValue())) {
            return oa.p_2.a;
        }
        kotlin.coroutines.CoroutineContext context = ((kotlin.coroutines.Continuation<?>) continuation).getContext();
        long delayMs = 1500 + RANDOM.nextInt(2501);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (kotlinx.coroutines.JobKt.isActive(context) && "waiting".equals(phase.getValue())) {
                startTime.h(SystemClock.uptimeMillis());
                phase.setValue("ready");
            }
        }, delayMs);
        return oa.p_2.a;
    }
}
