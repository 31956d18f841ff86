package app.ui;

import app.diagnostics.DiagnosticsScreensKt;

/**
 * Restart block of DiagnosticsScreensKt.InfoRow.
 */
public final class LabeledColorLambda implements cb.e_2 {
    public final int changed;
    public final long color;
    public final String title;
    public final String value;

    public LabeledColorLambda(int changed, long color, String title, String value) {
        this.changed = changed;
        this.color = color;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DiagnosticsScreensKt.InfoRow(title, value, color, (v0.k_2) composer, v0.q_2.E(changed | 1));
        return oa.p_2.a;
    }
}
