package app.labels;

/**
 * A small label: the text in the given colour on a faint background of the same colour.
 */
public final class ColoredLabels {
    private ColoredLabels() {
    }

    public static void coloredLabel(String text, long color, l1.o_2 modifier, v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-1126183722);
        long background = s1.z_2.d(((color >>> 32) & 0x00FFFFFFL) | 0x29000000L);
        s0.z3_2.a(modifier, b0.e_2.a(6), background, 0L, 0.0F, 0.0F, null, (cb.e_2) (c, ch) -> {
            s0.g4_2.b(text, v.b_2.x(l1.l_2.a, 8, 3), color, u4.f_2.L(11), a3.k_2.k, 0L, null, null, 0L, 0, false, 1, 0,
                    null, c, 0, 0, 0x3FFEA);
            return oa.p_2.a;
        }, composer, 0, 0);
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                coloredLabel(text, color, modifier, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }
}
