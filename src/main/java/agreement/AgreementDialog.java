package agreement;

/** The first-run agreement dialog is PrivacyDialogKt.PrivacyConsentDialog. */
public final class AgreementDialog {
    private AgreementDialog() {
    }

    public static void Content(cb.a_2 onAccept, cb.a_2 onDecline, l1.o_2 modifier, v0.k_2 composer, int changed) {
        PrivacyDialogKt.PrivacyConsentDialog(onAccept, onDecline, modifier, composer, changed);
    }
}
