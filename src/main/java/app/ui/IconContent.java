/*
 * Draws the image held in the modifier field, tinted with the stored colour and centred in a box
 * node, and sizes it from weight. Mode 0 chooses 18 or 20; every other mode chooses 22 or 20. Both
 * branches open the box with the same setter order, close it with p(true) and return oa.p_2.a.
 */
package app.ui;

public final class IconContent implements cb.e_2 {
    /**
     * 0 selects the 34 threshold, which can only shrink the icon; any other value selects the 36
     * threshold, which can only enlarge it.
     */
    public final int mode;
    public final y1.f_2 modifier;
    public final long color;
    /**
     * Set from the constructor's first argument, named fontSize there; it is read only when
     * comparing against the size thresholds.
     */
    public final float weight;

    public IconContent(float fontSize, y1.f_2 modifier, long color, int mode) {
        this.mode = mode;
        this.weight = fontSize;
        this.modifier = modifier;
        this.color = color;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                // When O returns false, R is called and the box is not emitted.
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // The box policy comes from v.n_2.d with l1.b_2.k and false; this is the same
                    // in both branches.
                    j2.s0_2 boxMeasurePolicy = v.n_2.d(l1.b_2.k, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    l1.l_2 baseModifier = l1.l_2.a;
                    l1.o_2 materialized = l1.a_2.c(baseModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // Opens the box node; the p(true) after the icon closes it.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, boxMeasurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    // smaller icon below the 34 threshold
                    l1.o_2 iconModifier = v.u1_2.i(baseModifier, i3.f_2.a(this.weight, 34) < 0 ? 18 : 20);
                    // this.modifier is passed as the image, with no content description and
                    // this.color as the tint.
                    s0.q1_2.b(this.modifier, null, iconModifier, this.color, composer, 48, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            default: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    j2.s0_2 boxMeasurePolicy = v.n_2.d(l1.b_2.k, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    l1.l_2 baseModifier = l1.l_2.a;
                    l1.o_2 materialized = l1.a_2.c(baseModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, boxMeasurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    // larger icon above the 36 threshold
                    l1.o_2 iconModifier = v.u1_2.i(baseModifier, i3.f_2.a(this.weight, 36) > 0 ? 22 : 20);
                    s0.q1_2.b(this.modifier, null, iconModifier, this.color, composer, 48, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
        }
    }
}
