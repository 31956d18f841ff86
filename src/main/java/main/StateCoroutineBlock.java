package main;

import app.auth.ActionViewModel;
import app.auth.AuthUiState;
import app.ui.MembershipViewModel;

import com.velroTra.MainActivity;

import kotlin.coroutines.Continuation;

/** Two effects: kind 0 on the authenticated event, kind 1 on the update event. */
public final class StateCoroutineBlock extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final MembershipViewModel membershipViewModel;
    public final ActionViewModel authViewModel;
    public final v0.x0_2 authState;
    public final v0.w0_2 event;
    public final v0.x0_2 showDeviceLimitDialog;
    public final v0.x0_2 showLogin;
    public final v0.x0_2 updateInfo;

    public StateCoroutineBlock(MembershipViewModel membershipViewModel, v0.x0_2 authState, v0.w0_2 authenticatedEvent,
            v0.x0_2 showDeviceLimitDialog, v0.x0_2 showLogin, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.membershipViewModel = membershipViewModel;
        this.authViewModel = null;
        this.authState = authState;
        this.event = authenticatedEvent;
        this.showDeviceLimitDialog = showDeviceLimitDialog;
        this.showLogin = showLogin;
        this.updateInfo = null;
    }

    public StateCoroutineBlock(v0.x0_2 showLogin, v0.w0_2 updateEvent, v0.x0_2 authState, ActionViewModel authViewModel,
            v0.x0_2 updateInfo, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.membershipViewModel = null;
        this.authViewModel = authViewModel;
        this.authState = authState;
        this.event = updateEvent;
        this.showDeviceLimitDialog = null;
        this.showLogin = showLogin;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        StateCoroutineBlock block = (StateCoroutineBlock) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new StateCoroutineBlock(this.membershipViewModel, this.authState, this.event,
                        this.showDeviceLimitDialog, this.showLogin, continuation);
            default:
                return new StateCoroutineBlock(this.showLogin, this.event, this.authState, this.authViewModel,
                        this.updateInfo, continuation);
        }
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        AuthUiState state = MainActivity.onCreate$lambda$0$1(this.authState);
        switch (this.kind) {
            case 0:
                if (state.authenticatedEventId != MainActivity.onCreate$lambda$0$33(this.event)) {
                    MainActivity.onCreate$lambda$0$34(this.event, state.authenticatedEventId);
                    if (MainActivity.onCreate$lambda$0$9(this.showLogin)) {
                        // The login screen closes through its onSuccess, after what it shows on success.
                        return oa.p_2.a;
                    }
                    MainActivity.onCreate$lambda$0$22(this.showDeviceLimitDialog, false);
                    nb.v_2.t(androidx.lifecycle.k0_2.g(this.membershipViewModel), null,
                            new ui.ViewModelCoroutineBlock(this.membershipViewModel, null, 1), 3);
                }
                return oa.p_2.a;
            default:
                if (state.updateEventId != MainActivity.onCreate$lambda$0$36(this.event)) {
                    MainActivity.onCreate$lambda$0$37(this.event, state.updateEventId);
                    if (state.updateInfo != null) {
                        MainActivity.onCreate$lambda$0$19(this.updateInfo, state.updateInfo);
                    }
                }
                return oa.p_2.a;
        }
    }
}
