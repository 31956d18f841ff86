package app.ui;

/** Restart of MembershipScreensKt.footnoteText (kind 0). */
public final class n1_2 implements cb.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public n1_2(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        MembershipScreensKt.footnoteText(this.text, (v0.k_2) composer, v0.q_2.E(this.changed | 1));
        return oa.p_2.a;
    }
}
