package app.config;

import actions.ConfigAction;

/**
 * Configuration screen parts.
 */
public final class ConfigScreen {
    private ConfigScreen() {
    }

    /** The action as a text button, its label in the given colour. */
    public static void show(ConfigAction action, l1.o_2 modifier, long color, v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(-1983417102);
        s0.x2_2.j(action.onClick, modifier, true, null, null, null, (cb.f_2) (scope, c, ch) -> {
            s0.g4_2.b(action.label, null, color, u4.f_2.L(13), a3.k_2.k, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0,
                    0x3FFEA);
            return oa.p_2.a;
        }, composer, 0, 0);
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                show(action, modifier, color, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }
}
