/*
 * Renders a RepairStep in one of two ways selected by kind: kind 0 delegates to
 * AppPickerKt.ItemEntry, and any other kind draws the step's index text at size 12 in IconTint
 * inside a single container built by a fixed call sequence on the composer.
 */
package app.ui3;

import s0.g4_2;

public final class SchemeStatusContent implements cb.e_2 {
    /**
     * This mapping is the reverse of SchemeRecognitionContent: the one-argument constructor sets
     * 1, and the two-argument one sets 0 without reading its variant.
     */
    public final int kind;
    public final RepairStep item;

    public SchemeStatusContent(RepairStep item) {
        kind = 1;
        this.item = item;
    }

    public SchemeStatusContent(RepairStep item, int variant) {
        kind = 0;
        this.item = item;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    v0.k_2 composer = (v0.k_2) composerObj;
                    // changedObj is not read here; the bits come from v0.q_2.E(1).
                    int changedBits = v0.q_2.E(1);
                    AppPickerKt.ItemEntry(item, composer, changedBits);
                    return oa.p_2.a;
                }
            default:
                {
                    v0.k_2 composer = (v0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    // False only when the low two bits read 2, as with changed 2; then the else
                    // branch calls R instead of drawing.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(skipBit, shouldRun)) {
                        // The box policy is built from alignment l1.b_2.k with false; the single
                        // b0 below is followed by a single p(true) after the text.
                        j2.s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        v0.k1_2 compositionContextCurrentContext = composerImpl.l();
                        l1.o_2 modifierMaterialize = l1.a_2.c(l1.l_2.a, composer);
                        l2.f_2 composerKeyFlagB = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(composerKeyFlagB);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, boxPolicy, composer);
                        v0.q_2.C(l2.g_2.e, compositionContextCurrentContext, composer);
                        Integer numValueOf = keyHash;
                        v0.q_2.C(l2.g_2.g, numValueOf, composer);
                        v0.q_2.y(composer, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, modifierMaterialize, composer);
                        g4_2.b(item.index, null, AppPickerKt.IconTint, u4.f_2.L(12), a3.k_2.l, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
        }
    }
}
