package auth;

import app.auth.ActionViewModel;

import kotlin.coroutines.Continuation;

/**
 * The login with this device's code (kind 0): the cached quick account signs in, or the account service makes one
 * for account. The call runs on the IO dispatcher; its failure fails the job with the service's message.
 */
public final class BoundDeviceAction extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final ActionViewModel viewModel;
    public final String account;
    public final String code;
    private int label;

    public BoundDeviceAction(ActionViewModel viewModel, String account, String code, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.account = account;
        this.code = code;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        BoundDeviceAction action = (BoundDeviceAction) q(scope, (Continuation) continuation);
        return action.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new BoundDeviceAction(this.viewModel, this.account, this.code, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ActionViewModel.onIo(() -> this.viewModel.quickLoginNow(this.account), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return oa.p_2.a;
    }
}
