package app.ui;

import app.prefs.AuthSession;

/** The membership purchase screen. */
public final class MembershipUpgradeScreenKt {
    public static final long StatusBarColor = MembershipScreensKt.colorHighlight;
    public static final long NavigationBarColor = MembershipScreensKt.colorHighlight;

    private MembershipUpgradeScreenKt() {
    }

    public static final void MembershipUpgradeScreen(AuthSession session, boolean agreementAccepted, PaymentUiState state,
            cb.a_2 onBack, cb.e_2 openPaymentUrl, cb.i_2 startPayment, cb.a_2 queryCurrentOrder, cb.c_2 queryOrder,
            cb.c_2 continuePayment, cb.c_2 refreshOrders, cb.a_2 onLaunchUrlHandled, cb.a_2 onPaymentLaunchFailed,
            cb.c_2 setAgreementAccepted, v0.k_2 composer, int changed) {
        MembershipScreensKt.membershipOrderPanel(session, agreementAccepted, state, onBack, openPaymentUrl, startPayment,
                queryCurrentOrder, queryOrder, continuePayment, refreshOrders, onLaunchUrlHandled, onPaymentLaunchFailed,
                setAgreementAccepted, composer, changed);
    }
}
