package data;

import com.velroTra.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * Kind 12, the Shizuku permission fallback: after a short wait, if the activity is still there and
 * the Shizuku service is up but has not granted the permission, asks for it.
 */
public final class ActivityCoroutineBlock extends ua.i_2 implements cb.e_2 {
    public static final long fallbackDelayMs = 1500L;
    public static final int permissionRequestCode = 1001;
    public final int kind;
    public final MainActivity activity;
    private int label;

    public ActivityCoroutineBlock(MainActivity activity, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ActivityCoroutineBlock block = (ActivityCoroutineBlock) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new ActivityCoroutineBlock(this.activity, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                pa.v_2.H(result);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(fallbackDelayMs, this) == ta.a_2.COROUTINE_SUSPENDED) {
                    return ta.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                pa.v_2.H(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            return oa.p_2.a;
        }
        try {
            if (zc.i_2.j() && !zc.i_2.f && zc.i_2.f() != 0 && !zc.i_2.q()) {
                zc.i_2.n(permissionRequestCode);
            }
        } catch (Throwable ignored) {
        }
        return oa.p_2.a;
    }
}
