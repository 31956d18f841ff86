package app.ui;

import app.runtime.Composer;
import app.ui.theme.SectionsKt;

import v0.f0_2;
import v0.p1_2;

public final class ActionRowKt {
    private ActionRowKt() {
    }

    /** A full-width row showing text; a click runs onDone while enabled. */
    public static void ActionRow(String text, boolean enabled, cb.a_2 onDone, Composer composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-402951817);
        SectionsKt.row(composerImpl, q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0F), enabled, null, onDone, 6),
                () -> SectionsKt.text(composerImpl, text, SectionsKt.titleColor, 14, false));
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchableContentLambda(text, enabled, onDone, changed, 0);
        }
    }
}
