package app.ui;

/**
 * Shared content lambdas of the orders panel. trailingButtonContent is the label of the header's
 * second button, which closes the panel.
 */
public final class OrderComposables {
    public static final f1.f_2 trailingButtonContent = new f1.f_2(new CloseLabel(), false, -1185323611);

    /** The panel's text colour (labelColor). */
    private static final long labelColor = s1.z_2.d(4294047225L);

    private OrderComposables() {
    }

    /** "关闭" in the muted text colour, padded like the refresh label beside it. */
    private static final class CloseLabel implements cb.e_2 {
        @Override
        public Object k(Object composerArg, Object changedArg) {
            v0.k_2 composer = (v0.k_2) composerArg;
            int changed = (Integer) changedArg;
            v0.f0_2 composerImpl = (v0.f0_2) composer;
            if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                l1.o_2 padding = v.b_2.x(l1.l_2.a, 12, 7);
                w2.n0_2 style = ((s0.l4_2) composerImpl.j(s0.m4.a)).m;
                s0.g4_2.b("关闭", padding, labelColor, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 1573302, 0, 131000);
            } else {
                composerImpl.R();
            }
            return oa.p_2.a;
        }
    }
}
