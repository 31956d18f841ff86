package ui;

import com.velroTra.MainActivity;

import kotlin.coroutines.Continuation;

/** Kind 11, keyed on the device-limit event: a new event is marked seen and opens the device-limit dialog. */
public final class EventCoroutineBlock extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final v0.x0_2 authState;
    public final v0.w0_2 deviceLimitEvent;
    public final v0.x0_2 showDeviceLimitDialog;

    public EventCoroutineBlock(v0.x0_2 authState, v0.w0_2 deviceLimitEvent, v0.x0_2 showDeviceLimitDialog,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.authState = authState;
        this.deviceLimitEvent = deviceLimitEvent;
        this.showDeviceLimitDialog = showDeviceLimitDialog;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        EventCoroutineBlock block = (EventCoroutineBlock) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new EventCoroutineBlock(this.authState, this.deviceLimitEvent, this.showDeviceLimitDialog, continuation,
                this.kind);
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        long eventId = MainActivity.onCreate$lambda$0$1(this.authState).deviceLimitEventId;
        if (eventId != MainActivity.onCreate$lambda$0$39(this.deviceLimitEvent)) {
            MainActivity.onCreate$lambda$0$40(this.deviceLimitEvent, eventId);
            MainActivity.onCreate$lambda$0$22(this.showDeviceLimitDialog, true);
        }
        return oa.p_2.a;
    }
}
