package app.ui;

/** Restart of MembershipScreensKt.paymentMethodSection. */
public final class c1_2 implements cb.e_2 {
    public final int changed;
    public final cb.c_2 onSelect;
    public final String selectedId;

    public c1_2(int changed, cb.c_2 onSelect, String selectedId) {
        this.changed = changed;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        MembershipScreensKt.paymentMethodSection(this.selectedId, this.onSelect, (v0.k_2) composer, v0.q_2.E(this.changed | 1));
        return oa.p_2.a;
    }
}
