/*
 * Carries the start and end colours of one GradientBackground call; k casts its first argument to
 * k_2, fails on a null Integer through getClass, and calls GradientBackground again with those
 * colours and q_2.E(1).
 */
package app.ui.welcome;

import app.callback.e_2;

import oa.p_2;

import v0.k_2;
import v0.q_2;

public final class ColorPreviewLambda implements e_2 {
    public final long $endColor;
    public final long $startColor;

    public ColorPreviewLambda(int i, long startColor, long endColor) {
        this.$startColor = startColor;
        this.$endColor = endColor;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Integer) obj2).getClass();
        int changed = q_2.E(1);
        WelcomeScreenKt.GradientBackground(this.$startColor, this.$endColor, composer, changed);
        return p_2.a;
    }
}
