package app.ui;

import agreement.PrivacyDialogKt;

/**
 * Restart lambdas; kind 1 recomposes PrivacyDialogKt.AgreementNotice with its four link callbacks.
 */
public final class s4_2 implements cb.e_2 {
    public final cb.a_2 first;
    public final cb.a_2 second;
    public final cb.a_2 third;
    public final cb.a_2 fourth;
    public final int changed;
    public final int kind;

    public s4_2(cb.a_2 first, cb.a_2 second, cb.a_2 third, cb.a_2 fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        PrivacyDialogKt.AgreementNotice(this.first, this.second, this.third, this.fourth, (v0.k_2) composer,
                v0.q_2.E(this.changed | 1));
        return oa.p_2.a;
    }
}
