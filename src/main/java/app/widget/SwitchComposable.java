package app.widget;

import java.util.List;

/**
 * A list of short lines headed by an icon, one line per item.
 */
public final class SwitchComposable {
    private SwitchComposable() {
    }

    public static void show(y1.f_2 icon, List items, l1.o_2 modifier, v0.k_2 composer, int changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        composerImpl.Z(1158246077);
        l1.o_2 used = modifier == null ? l1.l_2.a : modifier;
        app.settings.ui.SettingsUi.column(composerImpl, used, 6, () -> {
            for (Object item : items) {
                composerImpl.X(1158246078);
                app.settings.ui.SettingsUi.row(composerImpl, v.u1_2.d(l1.l_2.a, 1.0F), v.h_2.g(8), () -> {
                    s0.q1_2.b(icon, null, v.u1_2.i(l1.l_2.a, 16), 0L, composerImpl, 0, 0);
                    s0.g4_2.b(String.valueOf(item), null, 0L, u4.f_2.L(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 0x3FFFA);
                });
                composerImpl.p(false);
            }
        });
        v0.p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = (cb.e_2) (c, ch) -> {
                show(icon, items, modifier, (v0.k_2) c, v0.q_2.E(changed | 1));
                return oa.p_2.a;
            };
        }
    }
}
