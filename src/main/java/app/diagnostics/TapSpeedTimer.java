package app.diagnostics;

import kotlin.coroutines.Continuation;

/**
 * Tap speed test timer, run whenever "running" changes: while running it counts the seconds left down from 5 once
 * a second, then stops the test and stores taps per second. Stopping the test or leaving the screen cancels it.
 */
public final class TapSpeedTimer extends ua.i_2 implements cb.e_2 {
    public static final int SECONDS = 5;

    public final v0.x0_2 running;
    public final v0.v0_2 timeLeft;
    public final v0.v0_2 tapCount;
    public final v0.x0_2 result;
    private int label;

    public TapSpeedTimer(v0.x0_2 running, v0.v0_2 timeLeft, v0.v0_2 tapCount, v0.x0_2 result, Continuation continuation) {
        super(2, continuation);
        this.running = running;
        this.timeLeft = timeLeft;
        this.tapCount = tapCount;
        this.result = result;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((TapSpeedTimer) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public Continuation q(Object value, Continuation continuation) {
        return new TapSpeedTimer(running, timeLeft, tapCount, result, continuation);
    }

    @Override
    public Object t(Object outcome) {
        switch (label) {
            case 0:
                pa.v_2.H(outcome);
                if (!Boolean.TRUE.equals(running.getValue())) {
                    return oa.p_2.a;
                }
                timeLeft.h(SECONDS);
                break;
            case 1:
                pa.v_2.H(outcome);
                timeLeft.h(timeLeft.g() - 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (timeLeft.g() > 0) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == ta.a_2.COROUTINE_SUSPENDED) {
                return ta.a_2.COROUTINE_SUSPENDED;
            }
            timeLeft.h(timeLeft.g() - 1);
        }
        result.setValue(tapCount.g() / (float) SECONDS);
        running.setValue(Boolean.FALSE);
        return oa.p_2.a;
    }
}
