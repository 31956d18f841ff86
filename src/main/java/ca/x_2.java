package ca;

/** The tool cards of the diagnostics pages: d the title colour, e the body colour, o a card around content. */
public final class x_2 {
    public static final long d = s1.z_2.d(4294047225L);
    public static final long e = s1.z_2.d(4289312711L);
    private static final long background = s1.z_2.d(4280427302L);

    private x_2() {
    }

    /** A full-width rounded card composing content in a column. */
    public static void o(l1.o_2 modifier, f1.f_2 content, v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.X(-1949214511);
        l1.o_2 cardModifier = v.u1_2.d(modifier == null ? l1.l_2.a : modifier, 1.0F);
        s0.z3_2.a(cardModifier, b0.e_2.a(12), background, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
        composerImpl.p(false);
    }
}
