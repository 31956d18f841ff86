package app.ui;

/** Restart of MembershipScreensKt.radioOption (kind 0). */
public final class l1_2 implements cb.e_2 {
    public final String label;
    public final boolean selected;
    public final cb.a_2 onClick;
    public final int changed;
    public final int kind;

    public l1_2(String label, boolean selected, cb.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        MembershipScreensKt.radioOption(this.label, this.selected, this.onClick, (v0.k_2) composer, v0.q_2.E(this.changed | 1));
        return oa.p_2.a;
    }
}
