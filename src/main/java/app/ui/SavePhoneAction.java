package app.ui;

import app.prefs.AuthSession;

/** Kind 1: unbinds the security phone of the signed-in account. */
public final class SavePhoneAction implements cb.a_2 {
    public final AuthSession session;
    public final MembershipViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.u3_2 snackbar;
    public final int kind;

    public SavePhoneAction(AuthSession session, MembershipViewModel viewModel, kotlinx.coroutines.CoroutineScope scope,
            s0.u3_2 snackbar, int kind) {
        this.session = session;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (lb.i_2.h0(session.phone)) {
            FeedbackComposables.showMessage(scope, (s0.SnackbarHostState) snackbar, "当前未绑定手机号");
        } else {
            viewModel.unbindPhone();
        }
        return oa.p_2.a;
    }
}
