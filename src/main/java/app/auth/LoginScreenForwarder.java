/*
 * Forwards a stored set of screen arguments to AuthScreens.authScreen, passing them in constructor
 * order together with the composer it receives. The mask is built from the stored count, not from
 * the incoming value, so each call reuses the mask captured at construction.
 */
package app.auth;

public final class LoginScreenForwarder implements cb.e_2 {
    public final cb.a_2 onPrimaryClick;
    public final cb.a_2 onSecondaryClick;
    public final cb.e_2 primaryContent;
    public final cb.a_2 onTertiaryClick;
    public final cb.e_2 secondaryContent;
    public final cb.a_2 onDismiss;
    public final cb.c_2 dialogContent;
    public final String title;
    public final long timeoutMillis;
    public final boolean enabled;
    public final cb.a_2 onBack;
    public final boolean visible;
    /**
     * The source of the forwarded mask: count | 1 sets bit 0 before v0.q_2.E is applied. For
     * example, count 6 becomes 7.
     */
    public final int count;

    public LoginScreenForwarder(cb.a_2 onPrimaryClick, cb.a_2 onSecondaryClick, cb.e_2 primaryContent, cb.a_2 onTertiaryClick, cb.e_2 secondaryContent, cb.a_2 onDismiss, cb.c_2 dialogContent, String title, long timeoutMillis, boolean enabled, cb.a_2 onBack, boolean visible, int count) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryContent = primaryContent;
        this.onTertiaryClick = onTertiaryClick;
        this.secondaryContent = secondaryContent;
        this.onDismiss = onDismiss;
        this.dialogContent = dialogContent;
        this.title = title;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.onBack = onBack;
        this.visible = visible;
        this.count = count;
    }

    @Override // cb.e_2
    public final Object k(Object composerObject, Object changedObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        ((Integer) changedObject).getClass();
        int updatedChanged = v0.q_2.E(this.count | 1);
        AuthScreens.authScreen(this.onPrimaryClick, this.onSecondaryClick, this.primaryContent, this.onTertiaryClick, this.secondaryContent, this.onDismiss, this.dialogContent, this.title, this.timeoutMillis, this.enabled, this.onBack, this.visible, composer, updatedChanged);
        return oa.p_2.a;
    }
}
