package app.ui;

/** A short label inside a chip or badge, padded; color 0 keeps the surface's content colour. */
public final class l3_2 implements cb.e_2 {
    public final String text;
    public final long color;

    /** The badge label (kind 2) in the surface's content colour. */
    public l3_2(String text, int kind) {
        this(text, 0L);
    }

    public l3_2(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            s0.g4_2.b(this.text, v.b_2.x(l1.l_2.a, 8, 2), this.color, u4.f_2.L(11), null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, (v0.k_2) composer, 24576, 24576, 245738);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
