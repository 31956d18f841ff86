package app.ui.login;

import agreement.PrivacyDialogKt;

/**
 * Restart lambdas; kind 28 recomposes PrivacyDialogKt.PrivacyIconBadge.
 */
public final class y_2 implements cb.e_2 {
    public final int changed;
    public final int kind;

    public y_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        PrivacyDialogKt.PrivacyIconBadge(v0.q_2.E(this.changed | 1), (v0.k_2) composer);
        return oa.p_2.a;
    }
}
