/*
 * Forwards a stored modifier and f1.f_2 content to one of three container calls chosen by
 * $r8$classId, passing v0.q_2.E(49) as the last argument each time.
 */
package app.diagnostics;

import app.core.util.CoreUtils;

import app.ui3.AppPickerKt;

public final class ThemedContent implements cb.e_2 {
    public final f1.f_2 $content;
    public final int $r8$classId;
    public final l1.o_2 $modifier;

    public ThemedContent(l1.o_2 modifier, f1.f_2 composableLambda, int i, int classId) {
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$content = composableLambda;
    }

    @Override // cb.e_2
    public final Object k(Object obj, Object changed) {
        // 0 goes to DiagnosticsScreensKt.ContentCard, 1 to AppPickerKt.BackgroundBox, and any
        // other value to CoreUtils.renderContentLayout.
        switch (this.$r8$classId) {
            case 0: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) changed).getClass();
                // The cast of changed just above only checks its type: a non-Integer throws
                // ClassCastException and null throws NullPointerException, but its value never
                // reaches the call, which always gets v0.q_2.E(49).
                DiagnosticsScreensKt.ContentCard(this.$modifier, this.$content, composer, v0.q_2.E(49));
                return oa.p_2.a;
            }
            case 1: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) changed).getClass();
                AppPickerKt.BackgroundBox(this.$modifier, this.$content, composer, v0.q_2.E(49));
                return oa.p_2.a;
            }
            default: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) changed).getClass();
                CoreUtils.renderContentLayout(this.$modifier, this.$content, composer, v0.q_2.E(49));
                return oa.p_2.a;
            }
        }
    }
}
