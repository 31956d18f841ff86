/*
 * Shows a preset's weight as small text. SettingsUi.formatWeight turns the weight into the string,
 * which is drawn at size 10 in the stored color with font weight a3.k_2.l.
 */
package app.settings.ui;

import s0.g4_2;

public final class PresetWeightText implements cb.e_2 {
    public final float weight;
    public final long color;

    public PresetWeightText(float weight, long color) {
        this.weight = weight;
        this.color = color;
    }

    @Override
    public final Object k(Object o, Object o1) {
        v0.k_2 composer = (v0.k_2) o;
        int changed = (Integer) o1;
        // Only the low two bits of changed are tested. A value of 2 makes shouldCompose false, and
        // when O then returns false, R is called and no text is emitted.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            String text = SettingsUi.formatWeight(weight);
            l1.o_2 modifier = v.b_2.x(l1.l_2.a, 7, 3);
            long fontSize = u4.f_2.L(10);
            a3.k_2 fontWeight = a3.k_2.l;
            g4_2.b(text, modifier, color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597488, 0, 262056);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
