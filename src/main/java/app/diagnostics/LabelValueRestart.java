package app.diagnostics;

/**
 * Kind 0: restart block of DiagnosticsScreensKt.LabelValueRow.
 */
public final class LabelValueRestart implements cb.e_2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelValueRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DiagnosticsScreensKt.LabelValueRow(label, value, (v0.k_2) composer, v0.q_2.E(changed | 1));
        return oa.p_2.a;
    }
}
