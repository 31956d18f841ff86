package app.session;

import app.auth.ActionViewModel;
import app.prefs.AuthSession;

import com.velroTra.data.auth.BoundDevice;

import kotlin.coroutines.Continuation;

/**
 * Device-limit job (kind 28): unbinds device from the account that session holds back, then finishes the login.
 * Runs on the IO dispatcher; failures end up in the state's deviceLimitError.
 */
public final class ActionHandler extends ua.i_2 implements cb.e_2 {
    public final ActionViewModel viewModel;
    public final AuthSession session;
    public final BoundDevice device;
    public final int kind;
    private int label;

    public ActionHandler(ActionViewModel viewModel, AuthSession session, BoundDevice device, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ActionHandler) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new ActionHandler(this.viewModel, this.session, this.device, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ActionViewModel.onIo(() -> this.viewModel.unbindAndLoginNow(this.session, this.device), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return oa.p_2.a;
    }
}
