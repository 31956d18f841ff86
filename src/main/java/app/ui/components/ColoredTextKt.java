package app.ui.components;

/**
 * A line of text in the given colour.
 */
public final class ColoredTextKt {
    private ColoredTextKt() {
    }

    public static void ColoredText(String text, long color, l1.o_2 modifier, v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-1280127321);
        s0.g4_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                ColoredText(text, color, modifier, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }
}
