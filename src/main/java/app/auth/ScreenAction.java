/*
 * Stores up to three values and, when k is called with a composer and an Integer, forwards them
 * with the composer to one of five functions: AuthTabs, AuthPanel, PrivacyConsentDialog,
 * ProtocolDialog or LoadErrorContent. Each branch casts subject and other to its own types, so the
 * constructor call must fill them with the types its kind expects. Every branch returns p_2.a.
 */
package app.auth;

import agreement.LegalDocument;
import agreement.PrivacyDialogKt;
import agreement.ProtocolKt;
import oa.p_2;
import v0.k_2;
import v0.q_2;

/**
 * Composable content for the authentication screens and their dialogs;
 * the kind selects which composable receives the stored arguments.
 */
public final class ScreenAction implements cb.e_2 {
    /**
     * 0 runs AuthTabs, 1 AuthPanel, 2 PrivacyConsentDialog and 3 ProtocolDialog; any other value
     * runs LoadErrorContent.
     */
    public final int kind;
    public final Object other;
    public final Object subject;
    public final cb.a_2 action;


    /**
     * Always builds kind 2: action is passed first to PrivacyConsentDialog, function0 second and
     * the modifier third.
     */
    public ScreenAction(cb.a_2 action, cb.a_2 function0, l1.o_2 modifier, int i) {
        this.kind = 2;
        this.action = action;
        this.other = function0;
        this.subject = modifier;
    }

    /**
     * kind is the last argument. obj and obj2 must be: for kind 0, an AuthScreen and a cb.a_2; for
     * kind 1, an AuthScreen and an f1.f_2; for kind 3, a LegalDocument and an l1.o_2; for any kind
     * above 3, a String and an l1.o_2.
     */
    public ScreenAction(Object obj, cb.a_2 function0, Object obj2, int i, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.action = function0;
        this.other = obj2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                AuthScreen authScreen = (AuthScreen) this.subject;
                cb.a_2 function0 = (cb.a_2) this.other;
                k_2 composer = (k_2) obj;
                ((Integer) obj2).getClass();
                int changed = q_2.E(1);
                AuthScreens.AuthTabs(authScreen, this.action, function0, composer, changed);
                break;
            case 1:
                AuthScreen authScreen2 = (AuthScreen) this.subject;
                f1.f_2 composableLambda = (f1.f_2) this.other;
                k_2 composer2 = (k_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = q_2.E(385);
                AuthScreens.AuthPanel(authScreen2, this.action, composableLambda, composer2, changed2);
                break;
            case 2:
                cb.a_2 function02 = (cb.a_2) this.other;
                l1.o_2 modifier = (l1.o_2) this.subject;
                k_2 composer3 = (k_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = q_2.E(1);
                // action is the first argument only here; the other branches pass it second.
                PrivacyDialogKt.PrivacyConsentDialog(this.action, function02, modifier, composer3, changed3);
                break;
            case 3:
                LegalDocument legalDocument = (LegalDocument) this.subject;
                l1.o_2 modifier2 = (l1.o_2) this.other;
                k_2 composer4 = (k_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = q_2.E(49);
                ProtocolKt.ProtocolDialog(legalDocument, this.action, modifier2, composer4, changed4);
                break;
            default:
                String str = (String) this.subject;
                l1.o_2 modifier3 = (l1.o_2) this.other;
                k_2 composer5 = (k_2) obj;
                ((Integer) obj2).getClass();
                int changed5 = q_2.E(49);
                ProtocolKt.LoadErrorContent(str, this.action, modifier3, composer5, changed5);
                break;
        }
        return p_2.a;
    }
}
