/*
 * Draws a button's content from two flags fixed at construction: a sized element in a fixed color
 * while optimizing, otherwise an icon chosen by launching, then in either case a text label picked
 * from both flags. Everything runs in h, which reads the composer from its second argument and the
 * change bits from its third.
 */
package app.ui3;

import s0.g4_2;
import s0.v2_2;

public final class OptimizeButtonContent implements cb.f_2 {
    public final boolean launching;
    public final boolean optimizing;

    public OptimizeButtonContent(boolean optimizing, boolean launching) {
        this.optimizing = optimizing;
        this.launching = launching;
    }

    @Override
    public final Object h(Object scopeObj, Object composerObj, Object changedObj) {
        v0.k_2 composer = (v0.k_2) composerObj;
        int changed = (Integer) changedObj;
        // False only when the 0x11 bits read exactly 16: changed 16 gives false, while 0, 1 or 17
        // give true.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(skipBit, shouldRun)) {
            l1.l_2 densityScale = l1.l_2.a;
            boolean optimizing = this.optimizing;
            boolean launching = this.launching;
            if (optimizing) {
                composerImpl.X(-973457462);
                v2_2.a(v.u1_2.i(densityScale, 17), s1.z_2.d(4278919997L), 2, 0L, 0, 0.0F, composer, 438, 56);
                composerImpl.p(false);
            } else {
                composerImpl.X(-973323697);
                s0.q1_2.b(launching ? o1.f_2.x() : pa.v_2.s(), null, v.u1_2.i(densityScale, 19), 0L, composer, 432, 8);
                composerImpl.p(false);
            }
            // Optimizing takes priority, so with both flags true the first label shows; launching
            // alone gives the second label, and neither flag gives the third.
            g4_2.b(optimizing ? "正在优化" : launching ? "优化并启动" : "重新检查",
                    v.b_2.A(densityScale, 6, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1572912, 0, 262076);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
