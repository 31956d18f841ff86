/*
 * Performs one write or read on a shared x0_2 holder each time a is called, with kind fixed at
 * construction. Most kinds set a screen, a legal document, policy content or null, flip a Boolean,
 * or set a flag through SettingsComposablesKt.setFlagState, and then return p_2.a. Kinds 10 and 18
 * instead return a value built from what the holder contains.
 */
package app.auth;

import agreement.LegalDocument;
import agreement.PrivacyDialogKt;
import app.home.SettingsComposablesKt;
import oa.p_2;
import v0.x0_2;

public final class StateUpdater implements cb.a_2 {
    public final int kind;
    public final x0_2 state;

    public StateUpdater(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Screens: kinds 0 and 4 set CustomerService, 1 ResetPassword, and 2 and 3 Login. Kinds 5,
        // 16, 19 and 20 clear the holder to null.
        switch (kind) {
            case 0:
                this.state.setValue(AuthScreen.CustomerService);
                return p_2.a;
            case 1:
                this.state.setValue(AuthScreen.ResetPassword);
                return p_2.a;
            case 2:
                this.state.setValue(AuthScreen.Login);
                return p_2.a;
            case 3:
                this.state.setValue(AuthScreen.Login);
                return p_2.a;
            case 4:
                this.state.setValue(AuthScreen.CustomerService);
                return p_2.a;
            case 5:
                this.state.setValue(null);
                return p_2.a;
            case 6:
                // Kinds 6 to 9 toggle the value, which must be a non-null Boolean or the unboxing
                // throws; true becomes false and false becomes true.
                this.state.setValue(!(Boolean) this.state.getValue());
                return p_2.a;
            case 7:
                this.state.setValue(!(Boolean) this.state.getValue());
                return p_2.a;
            case 8:
                this.state.setValue(!(Boolean) this.state.getValue());
                return p_2.a;
            case 9:
                this.state.setValue(!(Boolean) this.state.getValue());
                return p_2.a;
            case 10:
                // Wraps the holder's cb.c_2 value in a new x.f_2 and returns it instead of p_2.a.
                return new x.f_2((cb.c_2) this.state.getValue());
            case 11:
                // Kinds 11 and 17 pass false to setFlagState; kinds 12 to 15 pass true.
                SettingsComposablesKt.setFlagState(this.state, false);
                return p_2.a;
            case 12:
                SettingsComposablesKt.setFlagState(this.state, true);
                return p_2.a;
            case 13:
                SettingsComposablesKt.setFlagState(this.state, true);
                return p_2.a;
            case 14:
                SettingsComposablesKt.setFlagState(this.state, true);
                return p_2.a;
            case 15:
                SettingsComposablesKt.setFlagState(this.state, true);
                return p_2.a;
            case 16:
                this.state.setValue(null);
                return p_2.a;
            case 17:
                SettingsComposablesKt.setFlagState(this.state, false);
                return p_2.a;
            case 18:
                // Reads a cb.a_2 from the holder, invokes it and returns its result cast to x.h_2;
                // a value of another type throws ClassCastException.
                return (x.h_2) ((cb.a_2) this.state.getValue()).a();
            case 19:
                this.state.setValue(null);
                return p_2.a;
            case 20:
                this.state.setValue(null);
                return p_2.a;
            case 21:
                // Kinds 21 to 23 set a legal document or policy content; every kind above 23 or
                // below 0 sets ThirdPartyPolicyContent.
                this.state.setValue(LegalDocument.UserAgreement);
                return p_2.a;
            case 22:
                this.state.setValue(LegalDocument.PrivacyPolicy);
                return p_2.a;
            case 23:
                this.state.setValue(PrivacyDialogKt.CollectedInfoPolicyContent);
                return p_2.a;
            default:
                this.state.setValue(PrivacyDialogKt.ThirdPartyPolicyContent);
                return p_2.a;
        }
    }
}
