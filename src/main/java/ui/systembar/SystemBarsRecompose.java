package ui.systembar;

/** Restart block of SystemBarUtils.applySystemBars. */
public final class SystemBarsRecompose implements cb.e_2 {
    public final SystemBarState controller;
    public final int changed;
    public final int kind;

    public SystemBarsRecompose(SystemBarState controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // cb.e_2
    public final Object k(Object obj, Object changedArg) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Integer) changedArg).getClass();
        SystemBarUtils.applySystemBars(this.controller, composer, v0.q_2.E(this.changed | 1));
        return oa.p_2.a;
    }
}
