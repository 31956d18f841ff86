package auth;

import app.auth.ActionViewModel;

import kotlin.coroutines.Continuation;

/**
 * The login with this device's code (kind 0). It needs the account service, which the app does not
 * have yet, so it fails with the service-unavailable message.
 */
public final class BoundDeviceAction extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final ActionViewModel viewModel;
    public final String account;
    public final String code;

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
        throw new IllegalStateException(ActionViewModel.serviceUnavailable);
    }
}
