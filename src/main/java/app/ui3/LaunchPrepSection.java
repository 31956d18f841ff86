/*
 * Supplies two-argument content from three stored strings, with the body chosen by classId. The
 * three-string constructor sets 0: an outer group holds a z3_2.a call that shows the title through
 * ContentLambda, followed by a weighted inner group with the subtitle and footer as text. classId
 * 1 and every other value pass the three strings, in stored order, to
 * CheckItemComposables.showQualityParameters or SetupScreensKt.infoCard respectively.
 */
package app.ui3;

import app.guide.SetupScreensKt;
import app.ui.ContentLambda;

import app.media.e2_2;

import s0.g4_2;
import s0.z3_2;

public final class LaunchPrepSection implements cb.e_2 {
    // selects which of the merged section bodies is composed
    public final int classId;
    public final String title;
    public final String subtitle;
    public final String footer;

    public LaunchPrepSection(String str, String str2, String str3) {
        this.classId = 0;
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.classId;
        switch (i) {
            case 0:
                v0.k_2 composer = (v0.k_2) obj;
                int intValue = ((Integer) obj2).intValue();
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                e2_2 applier = composerImpl.a;
                // With intValue 2 the second argument is false (2 & 3 is 2), and with 3 it is
                // true. When O returns false, only R runs.
                if (!composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.R();
                } else {
                    l1.o_2 modifier = v.b_2.w(l1.l_2.a, 10);
                    v.q1_2 colStart = v.p1_2.a(v.h_2.g(10), l1.b_2.p, composer, 54);
                    // Long.hashCode folds the long T into an int as (int)(T ^ (T >>> 32)), so T =
                    // 5 gives 5.
                    int composeVersion = Long.hashCode(composerImpl.T);
                    v0.k1_2 currentCompositionLocalMap = composerImpl.l();
                    l1.o_2 borderedShadow = l1.a_2.c(modifier, composer);
                    l2.f_2 composerScope2 = l2.g_2.b;
                    // b0 comes first, then k with l2.g_2.b when S is true, or l0 otherwise. Only
                    // after this branch are the measure result, local map, composeVersion and
                    // modifier written with C and y under the l2.g_2 keys.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composerScope2);
                    } else {
                        composerImpl.l0();
                    }
                    l2.e_2 initializingTextStyleModifier = l2.g_2.f;
                    v0.q_2.C(initializingTextStyleModifier, colStart, composer);
                    l2.e_2 fontFamilyThickness = l2.g_2.e;
                    v0.q_2.C(fontFamilyThickness, currentCompositionLocalMap, composer);
                    Integer textStyle = Integer.valueOf(composeVersion);
                    l2.e_2 fontSizeSp = l2.g_2.g;
                    v0.q_2.C(fontSizeSp, textStyle, composer);
                    l2.d_2 shadowFlag = l2.g_2.h;
                    v0.q_2.y(composer, shadowFlag);
                    l2.e_2 cornerRadius = l2.g_2.d;
                    v0.q_2.C(cornerRadius, borderedShadow, composer);
                    l1.o_2 A = v.u1_2.i(l1.l_2.a, 32);
                    String str = this.title;
                    z3_2.a(A, b0.e_2.a(8), s1.z_2.d(4282002200L), 0L, 0.0f, 0.0f,
                            q.n_2.a(1, s1.t_2.b(0.24f, CheckItemComposables.COLOR_OUTLINE)),
                            f1.l_2.d(-1219317017, new ContentLambda(str, 12), composer), composer, 14156166, 56);
                    // f is the constant 1.0, so the check passes and w.a_2.a is never reached.
                    float f = 1.0f;
                    if (!(f > 0.0d)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e1_2 weight = new v.e1_2(f, true);
                    v.v_2 colStart2 = v.t_2.a(v.h_2.g(5), l1.b_2.s, composer, 6);
                    int composeVersion2 = Long.hashCode(composerImpl.T);
                    v0.k1_2 currentCompositionLocalMap2 = composerImpl.l();
                    l1.o_2 borderedShadow2 = l1.a_2.c(weight, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(composerScope2);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(initializingTextStyleModifier, colStart2, composer);
                    v0.q_2.C(fontFamilyThickness, currentCompositionLocalMap2, composer);
                    // The outer group boxed composeVersion and made separate C and y calls. The
                    // inner group instead passes composeVersion2 and the same fontSizeSp and
                    // shadowFlag keys to one s0.d_2.l call.
                    s0.d_2.l(composeVersion2, composer, fontSizeSp, composer, shadowFlag);
                    v0.q_2.C(cornerRadius, borderedShadow2, composer);
                    String str2 = this.subtitle;
                    long j3 = CheckItemComposables.COLOR_ACCENT;
                    long j4 = u4.f_2.L(14);
                    a3.k_2 fontWeight = a3.k_2.l;
                    g4_2.b(str2, null, j3, j4, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                    String str3 = this.footer;
                    long j5 = CheckItemComposables.COLOR_ACCENT;
                    long j6 = u4.f_2.L(13);
                    long j7 = u4.f_2.L(19);
                    // The footer passes L(13) and L(19) with COLOR_ACCENT and no weight, while the
                    // subtitle above uses L(14) and a3.k_2.l.
                    g4_2.b(str3, null, j5, j6, null, 0L, null, null, j7, 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // The two p(true) calls match the two b0 calls above, so adding or removing a
                    // nested group means adding or removing a pair.
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                return oa.p_2.a;
            // The intValue result is discarded, but the unboxing still throws if obj2 is not an
            // Integer. This case passes v0.q_2.E(1), while infoCard below gets E(439).
            case 1:
                ((Integer) obj2).intValue();
                CheckItemComposables.showQualityParameters(this.title, this.subtitle, this.footer, (v0.k_2) obj, v0.q_2.E(1));
                return oa.p_2.a;
            default:
                ((Integer) obj2).intValue();
                SetupScreensKt.infoCard(this.title, this.subtitle, this.footer, (v0.k_2) obj, v0.q_2.E(439));
                return oa.p_2.a;
        }
    }

    /**
     * The first int is never read. The second becomes classId, so 0 gives the three-string body, 1
     * gives showQualityParameters and anything else gives infoCard.
     */
    public LaunchPrepSection(int ignored, int i, String str, String str2, String str3) {
        this.classId = i;
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
    }
}
