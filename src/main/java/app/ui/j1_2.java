package app.ui;

/** Restart of MembershipScreensKt.orderStatusMessage (both kinds). */
public final class j1_2 implements cb.e_2 {
    public final PaymentUiState state;
    public final int changed;
    public final int kind;

    public j1_2(PaymentUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        MembershipScreensKt.orderStatusMessage(this.state, (v0.k_2) composer, v0.q_2.E(this.changed | 1));
        return oa.p_2.a;
    }
}
