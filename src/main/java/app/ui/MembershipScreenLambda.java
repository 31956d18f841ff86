package app.ui;

import com.velroTra.feature.settings.MembershipUpgradeActivity;

/** Content of the membership purchase screen inside the app theme. */
public final class MembershipScreenLambda implements cb.e_2 {
    public final MembershipUpgradeActivity activity;
    public final PaymentViewModel paymentViewModel;
    public final MembershipViewModel settingsViewModel;
    public final v0.l2_2 settingsState;
    public final v0.l2_2 paymentState;
    public final int kind;

    public MembershipScreenLambda(MembershipUpgradeActivity activity, PaymentViewModel paymentViewModel,
            MembershipViewModel settingsViewModel, v0.l2_2 settingsState, v0.l2_2 paymentState, int kind) {
        this.activity = activity;
        this.paymentViewModel = paymentViewModel;
        this.settingsViewModel = settingsViewModel;
        this.settingsState = settingsState;
        this.paymentState = paymentState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return MembershipUpgradeActivity.renderScreen(this.activity, this.paymentViewModel, this.settingsViewModel,
                this.settingsState, this.paymentState, (v0.k_2) composer, ((Integer) changed).intValue());
    }
}
