package home;

import app.home.SettingsComposablesKt;
import app.ui.MembershipViewModel;

/** The home screen is SettingsComposablesKt.SettingsContent. */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Content(MembershipViewModel viewModel, l1.o_2 modifier, int page, long requestId,
            cb.a_2 onRelogin, cb.a_2 onRevokeAgreement, v0.k_2 composer, int changed) {
        SettingsComposablesKt.SettingsContent(viewModel, modifier, page, requestId, onRelogin, onRevokeAgreement, composer,
                changed);
    }
}
