package app.ui;

/** Restart of MembershipScreensKt.emptyState (kind 2). */
public final class e_2 implements cb.e_2 {
    public final int changed;
    public final int kind;

    public e_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        MembershipScreensKt.emptyState(v0.q_2.E(this.changed | 1), (v0.k_2) composer);
        return oa.p_2.a;
    }
}
