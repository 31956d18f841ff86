package app.ui;

import app.diagnostics.DiagnosticsScreensKt;

/**
 * Kind 3 restarts DiagnosticsScreensKt.DiagnosticsScreen, kind 4 restarts DiagnosticsScreensKt.ToolScaffold.
 */
public final class QuadRestartLambda implements cb.e_2 {
    public final Object first;
    public final Object second;
    public final oa.c_2 third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public QuadRestartLambda(Object first, Object second, oa.c_2 third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        v0.k_2 c = (v0.k_2) composer;
        ((Integer) changedArg).getClass();
        int flags = v0.q_2.E(changed | 1);
        switch (kind) {
            case 3:
                DiagnosticsScreensKt.DiagnosticsScreen((l1.o_2) first, (cb.a_2) second, (cb.a_2) third, (cb.c_2) fourth, c,
                        flags);
                break;
            case 4:
                DiagnosticsScreensKt.ToolScaffold((String) first, (cb.a_2) second, (cb.a_2) third, (cb.a_2) fourth, c, flags);
                break;
            default:
                throw new IllegalStateException("QuadRestartLambda kind " + kind);
        }
        return oa.p_2.a;
    }
}
