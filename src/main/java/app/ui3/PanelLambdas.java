package app.ui3;

/** Composable lambdas of the 开局优化 panel. */
public final class PanelLambdas {
    /** The panel's icon button: the bolt icon. */
    public static final f1.f_2 iconContent = new f1.f_2((cb.e_2) (composer, changed) -> {
        s0.q1_2.b(o1.f_2.x(), null, v.u1_2.i(l1.l_2.a, 20), 0L, (v0.k_2) composer, 0, 0);
        return oa.p_2.a;
    }, false, -1573216201);

    private PanelLambdas() {
    }
}
