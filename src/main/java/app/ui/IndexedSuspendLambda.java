package app.ui;

import java.util.Random;

import kotlin.coroutines.Continuation;

/**
 * Kind 6: reaction test effect, run whenever the phase changes. In "waiting" it shows the target after a random
 * 1.5 to 4 s: the start time (System.nanoTime, as the tap handler reads it) is taken and the phase becomes "ready".
 * Leaving the phase earlier cancels it.
 */
public final class IndexedSuspendLambda extends ua.i_2 implements cb.e_2 {
    private static final Random RANDOM = new Random();

    public final v0.x0_2 phase;
    public final v0.w0_2 startTime;
    public final int kind;
    private int label;

    public IndexedSuspendLambda(v0.l2_2 phase, v0.w0_2 startTime, Continuation continuation, int kind) {
        super(2, continuation);
        this.phase = (v0.x0_2) phase;
        this.startTime = startTime;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((IndexedSuspendLambda) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public Continuation q(Object value, Continuation continuation) {
        return new IndexedSuspendLambda(phase, startTime, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                pa.v_2.H(result);
                if (!"waiting".equals(phase.getValue())) {
                    return oa.p_2.a;
                }
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(1500 + RANDOM.nextInt(2501), this) == ta.a_2.COROUTINE_SUSPENDED) {
                    return ta.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                pa.v_2.H(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        startTime.h(System.nanoTime());
        phase.setValue("ready");
        return oa.p_2.a;
    }
}
