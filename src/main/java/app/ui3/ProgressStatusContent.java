/*
 * Draws a padded status column: a title taken from state.resultSubtitle, then either a progress
 * row while busy or a plain label showing fallback otherwise. It uses the same drawing gate on i
 * and the same container setup calls as EnvironmentCheckContent, with one column and no rows.
 */
package app.ui3;

public final class ProgressStatusContent implements cb.e_2 {

    public final LaunchPrepGameTuning state;
    public final boolean busy;
    public final float progress;
    public final String message;
    public final String fallback;

    public ProgressStatusContent(LaunchPrepGameTuning state, boolean busy, float progress, String message, String fallback) {
        this.state = state;
        this.busy = busy;
        this.progress = progress;
        this.message = message;
        this.fallback = fallback;
    }

    @Override
    public final Object k(Object composer, Object i) {
        String strA;
        v0.k_2 composer2 = (v0.k_2) composer;
        int intValue = (Integer) i;
        // For example, i = 2 makes shouldRender false and forceFlag 0; when O then returns false,
        // only R() runs.
        boolean shouldRender = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        v0.f0_2 composerImpl = (v0.f0_2) composer2;
        if (composerImpl.O(forceFlag, shouldRender)) {
            float padding = 12;
            l1.o_2 paddedModifier = v.b_2.x(l1.l_2.a, padding, padding);
            v.v_2 columnPolicy = v.t_2.a(v.h_2.g(10), l1.b_2.s, composer2, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            v0.k1_2 localMap = composerImpl.l();
            l1.o_2 materializedModifier = l1.a_2.c(paddedModifier, composer2);
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(l2.g_2.f, columnPolicy, composer2);
            v0.q_2.C(l2.g_2.e, localMap, composer2);
            Integer keyValue = compositeKey;
            v0.q_2.C(l2.g_2.g, keyValue, composer2);
            v0.q_2.y(composer2, l2.g_2.h);
            v0.q_2.C(l2.g_2.d, materializedModifier, composer2);
            // state must be non-null, because its resultSubtitle is read on every drawing pass.
            AppPickerKt.ItemTitle(48, this.state.resultSubtitle, composer2, true);
            if (this.busy) {
                // Each branch opens with its own X constant and closes with p(false); keep these
                // paired when editing either branch.
                composerImpl.X(-303865654);
                // When lb.i_2.h0 holds for message, a fixed text meaning the environment is being
                // optimized is shown instead.
                if (lb.i_2.h0(this.message)) {
                    strA = "正在优化环境";
                } else {
                    strA = this.message;
                }
                // progress is passed on unchanged; nothing here keeps it within 0 to 1.
                AppPickerKt.FrameRateInfoRow(this.progress, strA, composer2, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-303626892);
                AppPickerKt.AppLabel(this.fallback, composer2, 0);
                composerImpl.p(false);
            }
            // Closes the column opened by b0().
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
