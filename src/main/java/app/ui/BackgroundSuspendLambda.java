package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Merged suspend lambdas of BackgroundTask. Kind 3 sends a purchase request with the device's code (from
 * DispatchingSuspendLambda kind 4); no present caller constructs it and no file shows its body, so every kind throws.
 */
public final class BackgroundSuspendLambda extends ua.i_2 implements cb.e_2 {
    public final BackgroundTask task;
    public final Object request;
    public final String deviceId;
    public final int kind;

    public BackgroundSuspendLambda(BackgroundTask task, Object request, String deviceId, Continuation continuation, int kind) {
        super(2, continuation);
        this.task = task;
        this.request = request;
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((BackgroundSuspendLambda) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public Continuation q(Object value, Continuation continuation) {
        return new BackgroundSuspendLambda(task, request, deviceId, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        throw new IllegalStateException("BackgroundSuspendLambda kind " + kind);
    }
}
