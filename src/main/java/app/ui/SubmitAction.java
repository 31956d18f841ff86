package app.ui;

import app.prefs.AuthSession;

/** Saves the security phone typed into input (11 digits) for the signed-in account. */
public final class SubmitAction implements cb.a_2 {
    public final AuthSession session;
    public final MembershipViewModel viewModel;
    public final v0.x0_2 input;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.u3_2 snackbar;
    public final v0.x0_2 detailState;

    public SubmitAction(AuthSession session, MembershipViewModel viewModel, v0.x0_2 input,
            kotlinx.coroutines.CoroutineScope scope, s0.u3_2 snackbar, v0.x0_2 detailState) {
        this.session = session;
        this.viewModel = viewModel;
        this.input = input;
        this.scope = scope;
        this.snackbar = snackbar;
        this.detailState = detailState;
    }

    /** The message for phone, or null when it can be saved. */
    public static String check(String phone) {
        if (phone == null || phone.trim().isEmpty()) {
            return "请输入手机号";
        }
        return phone.trim().matches("1[0-9]{10}") ? null : "请输入 11 位手机号";
    }

    @Override
    public final Object a() {
        if (!session.valid) {
            FeedbackComposables.showMessage(scope, (s0.SnackbarHostState) snackbar, "请先登录");
            return oa.p_2.a;
        }
        String phone = Flags.normalize((String) input.getValue());
        String error = check(phone);
        if (error != null) {
            FeedbackComposables.showMessage(scope, (s0.SnackbarHostState) snackbar, error);
            return oa.p_2.a;
        }
        viewModel.savePhone(phone);
        detailState.setValue(Boolean.FALSE);
        return oa.p_2.a;
    }
}
