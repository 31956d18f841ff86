/*
 * Renders one of two blocks for a LaunchPrepGameTuning, chosen by kind, which only the constructor
 * sets. Kind 0 builds nested containers holding a 36-unit rounded accent box, a fixed title and
 * the tuning's hudLabel, a status badge, the heroNote, and then up to three focusTags as boxes of
 * weight 1 each. Any other kind hands the tuning straight to AppPickerKt.EmptyStateMessage. Each
 * container is set up by the same fixed call sequence on the composer, so those steps must stay in
 * order.
 */
package app.ui3;

import app.ui.ContentLambda;

import java.util.List;

import app.media.e2_2;

import s0.g4_2;
import s0.x2_2;
import s0.z3_2;

public final class SchemeRecognitionContent implements cb.e_2 {
    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one; k sends every
     * nonzero value to the default branch.
     */
    public final int kind;
    public final LaunchPrepGameTuning tuning;

    public SchemeRecognitionContent(LaunchPrepGameTuning tuning) {
        kind = 0;
        this.tuning = tuning;
    }

    /**
     * The variant argument is never read; calling this overload is what selects kind 1.
     */
    public SchemeRecognitionContent(LaunchPrepGameTuning tuning, int variant) {
        kind = 1;
        this.tuning = tuning;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    v0.k_2 composer = (v0.k_2) composerObj;
                    int changed = (Integer) changedObj;
                    // False only when the low two bits read 2: changed 2 gives false, while 0, 1
                    // and 3 give true; bit 0 is passed alongside as skipBit.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    e2_2 applier = composerImpl.a;
                    if (composerImpl.O(skipBit, shouldRun)) {
                        // Padding of 12 goes on both axes, and the spacing of 10 is reused by the
                        // next container's arrangement.
                        float padding = 12;
                        l1.l_2 densityScale = l1.l_2.a;
                        l1.o_2 modifierPadding = v.b_2.x(densityScale, padding, padding);
                        float spacing = 10;
                        v.f_2 rowArrangement = v.h_2.g(spacing);
                        l1.e_2 rowAlignment = l1.b_2.s;
                        v.v_2 alignment2RowPolicy = v.t_2.a(rowArrangement, rowAlignment, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        v0.k1_2 compositionContextCurrentContext = composerImpl.l();
                        l1.o_2 modifierMaterialize = l1.a_2.c(modifierPadding, composer);
                        l2.f_2 composerKeyFlagB = l2.g_2.b;
                        // This setup repeats for every container below: b0, then k with
                        // composerKeyFlagB when S is true or l0 otherwise, then writes keyed by
                        // l2.g_2 f, e, g and d carrying the arrangement policy, the context from
                        // l, the hash of T and the materialized modifier, with y on flag h between
                        // the last two.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(composerKeyFlagB);
                        } else {
                            composerImpl.l0();
                        }
                        l2.e_2 composerKeyNodeSet = l2.g_2.f;
                        v0.q_2.C(composerKeyNodeSet, alignment2RowPolicy, composer);
                        l2.e_2 composerKeyNodeSet2 = l2.g_2.e;
                        v0.q_2.C(composerKeyNodeSet2, compositionContextCurrentContext, composer);
                        Integer numValueOf = keyHash;
                        l2.e_2 composerKeyNodeSet3 = l2.g_2.g;
                        v0.q_2.C(composerKeyNodeSet3, numValueOf, composer);
                        l2.d_2 composerFlag = l2.g_2.h;
                        v0.q_2.y(composer, composerFlag);
                        l2.e_2 composerKeyNodeSet4 = l2.g_2.d;
                        v0.q_2.C(composerKeyNodeSet4, modifierMaterialize, composer);
                        l1.o_2 modifierFillWidth = v.u1_2.d(densityScale, 1.0F);
                        v.q1_2 columnPolicy = v.p1_2.a(v.h_2.g(spacing), l1.b_2.q, composer, 54);
                        int keyHash2 = Long.hashCode(composerImpl.T);
                        v0.k1_2 compositionContextCurrentContext2 = composerImpl.l();
                        l1.o_2 modifierMaterialize2 = l1.a_2.c(modifierFillWidth, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(composerKeyFlagB);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(composerKeyNodeSet, columnPolicy, composer);
                        v0.q_2.C(composerKeyNodeSet2, compositionContextCurrentContext2, composer);
                        // Here s0.d_2.l takes the hash, the g key and the h flag in one call,
                        // where the first container used a separate C write and a y call; the
                        // later containers follow this shorter form.
                        s0.d_2.l(keyHash2, composer, composerKeyNodeSet3, composer, composerFlag);
                        v0.q_2.C(composerKeyNodeSet4, modifierMaterialize2, composer);
                        l1.o_2 modifierSize = v.u1_2.i(densityScale, 36);
                        b0.d_2 roundedCorners = b0.e_2.a(8);
                        long accentColor = AppPickerKt.AccentColor2;
                        float borderWidth = 1;
                        // A 36-unit square with corner radius 8 and AccentColor2 fill, with a
                        // border of width 1 built from warningColor at factor 0.18, holding
                        // token03 as its content.
                        z3_2.a(modifierSize, roundedCorners, accentColor, 0L, 0.0F, 0.0F,
                                q.n_2.a(borderWidth, s1.t_2.b(0.18F, AppPickerKt.warningColor)), GameStyleTokens.token03,
                                composer, 14156166, 56);
                        // The literal 1.0F always passes this check and is below Float.MAX_VALUE,
                        // so the text container always gets weight 1.0F with true.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.e1_2 weight = new v.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        v.v_2 textRowPolicy = v.t_2.a(v.h_2.g(2), rowAlignment, composer, 6);
                        int textKeyHash = Long.hashCode(composerImpl.T);
                        v0.k1_2 textContext = composerImpl.l();
                        l1.o_2 textModifier = l1.a_2.c(weight, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(composerKeyFlagB);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(composerKeyNodeSet, textRowPolicy, composer);
                        v0.q_2.C(composerKeyNodeSet2, textContext, composer);
                        s0.d_2.l(textKeyHash, composer, composerKeyNodeSet3, composer, composerFlag);
                        v0.q_2.C(composerKeyNodeSet4, textModifier, composer);
                        long subtitleColor = AppPickerKt.subtitleColor;
                        long titleSize = u4.f_2.L(10);
                        a3.k_2 fontWeight = a3.k_2.l;
                        // Fixed title at size 10 in subtitleColor; the hudLabel below shares its
                        // font weight but uses size 15 and COLOR_ACCENT.
                        g4_2.b("\u667a\u80fd\u65b9\u6848\u8bc6\u522b", null, subtitleColor, titleSize, fontWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        LaunchPrepGameTuning currentTuning = tuning;
                        g4_2.b(currentTuning.hudLabel, null, AppPickerKt.COLOR_ACCENT, u4.f_2.L(15), fontWeight, 0L, null,
                                null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                        // This case pairs four b0 calls with four p(true) calls, and the X call
                        // before the loop with the p(false) after it; the badge comes between the
                        // first two p(true) calls.
                        composerImpl.p(true);
                        AppPickerKt.StatusBadge("\u5df2\u5339\u914d", StatusTone.Success, composer, 54);
                        composerImpl.p(true);
                        // heroNote is drawn at size 11 in subtitleColor, with no font weight
                        // given, unlike the two texts above.
                        g4_2.b(currentTuning.heroNote, null, subtitleColor, u4.f_2.L(11), null, 0L, null, null,
                                u4.f_2.L(16), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                        x2_2.e(null, 0.0F, s1.t_2.b(0.72F, AppPickerKt.iconColor), composer, 384, 3);
                        l1.o_2 tagsFillWidth = v.u1_2.d(densityScale, 1.0F);
                        float tagSpacing = 7;
                        v.q1_2 columnPolicy2 = v.p1_2.a(v.h_2.g(tagSpacing), l1.b_2.p, composer, 6);
                        int keyHash3 = Long.hashCode(composerImpl.T);
                        v0.k1_2 compositionContextCurrentContext3 = composerImpl.l();
                        l1.o_2 modifierMaterialize3 = l1.a_2.c(tagsFillWidth, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(composerKeyFlagB);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(composerKeyNodeSet, columnPolicy2, composer);
                        v0.q_2.C(composerKeyNodeSet2, compositionContextCurrentContext3, composer);
                        s0.d_2.l(keyHash3, composer, composerKeyNodeSet3, composer, composerFlag);
                        v0.q_2.C(composerKeyNodeSet4, modifierMaterialize3, composer);
                        composerImpl.X(-2129828185);
                        // At most three focus tags are shown
                        for (String str : (List<String>) pa.m_2.C0(currentTuning.focusTags, 3)) {
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // tagSpacing 7 also serves as each tag box's corner radius, so
                            // changing the gap changes the corners too; fill and border match the
                            // 36-unit box, and each tag's text goes in through ContentLambda(str,
                            // 6).
                            z3_2.a(new v.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    b0.e_2.a(tagSpacing), AppPickerKt.AccentColor2, 0L, 0.0F, 0.0F,
                                    q.n_2.a(borderWidth, s1.t_2.b(0.18F, AppPickerKt.warningColor)),
                                    f1.l_2.d(-1405755512, new ContentLambda(str, 6), composer), composer, 14156160, 56);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            default:
                {
                    // This branch ignores changedObj: the bits come from v0.q_2.E(1), and the same
                    // tuning reference is passed on.
                    v0.k_2 composer = (v0.k_2) composerObj;
                    int changedBits = v0.q_2.E(1);
                    AppPickerKt.EmptyStateMessage(tuning, composer, changedBits);
                    return oa.p_2.a;
                }
        }
    }
}
