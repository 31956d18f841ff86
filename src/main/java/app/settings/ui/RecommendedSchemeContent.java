/*
 * Renders the recommended-schemes header in one of two ways, chosen by which constructor built the
 * instance. The four-argument constructor sets kind 0, whose k builds the layout inline: a title
 * with a short note, a count chip row and a text field given title and onSelect. The five-argument
 * constructor sets kind 1, whose k hands the same four values to
 * SettingsUi.recommendedSchemeHeader. Both constructors store the same fields, only in a different
 * parameter order.
 */
package app.settings.ui;

import app.media.e2_2;

import s0.a4;
import s0.g4_2;
import s0.k2_2;
import s0.o0_2;
import s0.p0;

import v.e1_2;
import v.p1_2;
import v.q1_2;
import v.u1_2;

import v0.k1_2;

public final class RecommendedSchemeContent implements cb.e_2 {
    public final int kind;
    public final String title;
    public final int totalCount;
    public final int installedCount;
    public final cb.c_2 onSelect;

    /**
     * The marker argument is ignored; its presence only selects this overload, and with it kind 1.
     */
    public RecommendedSchemeContent(String title, int totalCount, int installedCount, cb.c_2 onSelect, int marker) {
        this.kind = 1;
        this.title = title;
        this.totalCount = totalCount;
        this.installedCount = installedCount;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int kind = this.kind;
        oa.p_2 unit = oa.p_2.a;
        switch (kind) {
            case 0:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    int changed = (Integer) o1;
                    // Only the low two bits of changed are tested; a value of 2 makes
                    // shouldCompose false, so the layout is skipped when O returns false and R is
                    // called instead.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    e2_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        l1.l_2 modifier = l1.l_2.a;
                        l1.o_2 outerModifier = v.b_2.w(modifier, 10);
                        v.f_2 outerSpacing = v.h_2.g(7);
                        l1.e_2 startAlignment = l1.b_2.s;
                        v.v_2 outerPolicy = v.t_2.a(outerSpacing, startAlignment, composer, 6);
                        // Each layout node follows one pattern: compute its policy, take a key
                        // from Long.hashCode of composerImpl.T, read the locals, build the
                        // modifier, call b0, then call k(nodeFactory) when S is true or l0
                        // otherwise, and finally set the policy, locals, key and modifier through
                        // the l2.g_2 setters. The nodes opened in this branch nest as outer, row,
                        // text column and chip node.
                        int outerKey = Long.hashCode(composerImpl.T);
                        k1_2 outerLocals = composerImpl.l();
                        l1.o_2 outerMaterialized = l1.a_2.c(outerModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        l2.e_2 setPolicy = l2.g_2.f;
                        v0.q_2.C(setPolicy, outerPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        v0.q_2.C(setLocals, outerLocals, composer);
                        Integer outerKeyValue = outerKey;
                        l2.e_2 setKey = l2.g_2.g;
                        v0.q_2.C(setKey, outerKeyValue, composer);
                        l2.d_2 applyKey = l2.g_2.h;
                        v0.q_2.y(composer, applyKey);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.q_2.C(setModifier, outerMaterialized, composer);
                        l1.o_2 rowModifier = u1_2.d(modifier, 1.0F);
                        q1_2 rowPolicy = p1_2.a(v.h_2.g, l1.b_2.q, composer, 54);
                        int rowKey = Long.hashCode(composerImpl.T);
                        k1_2 rowLocals = composerImpl.l();
                        l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setPolicy, rowPolicy, composer);
                        v0.q_2.C(setLocals, rowLocals, composer);
                        s0.d_2.l(rowKey, composer, setKey, composer, applyKey);
                        v0.q_2.C(setModifier, rowMaterialized, composer);
                        float weight = 1.0F;
                        // weight is the constant 1.0, so the message call never runs here. The
                        // negated test would also reject NaN, since NaN > 0.0 is false.
                        if (!(weight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        e1_2 weightModifier = new e1_2(weight, true);
                        v.v_2 textPolicy = v.t_2.a(v.h_2.c, startAlignment, composer, 0);
                        int textKey = Long.hashCode(composerImpl.T);
                        k1_2 textLocals = composerImpl.l();
                        l1.o_2 textMaterialized = l1.a_2.c(weightModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setPolicy, textPolicy, composer);
                        v0.q_2.C(setLocals, textLocals, composer);
                        s0.d_2.l(textKey, composer, setKey, composer, applyKey);
                        v0.q_2.C(setModifier, textMaterialized, composer);
                        long titleSize = u4.f_2.L(14);
                        a3.k_2 titleWeight = a3.k_2.l;
                        g4_2.b("推荐方案", null, s1.z_2.d(4294047225L), titleSize, titleWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        g4_2.b("仅显示本机已安装的推荐方案。", null, s1.z_2.d(4289312711L), u4.f_2.L(11), null, 0L, null,
                                null, 0L, 2, false, 1, 0, null, composer, 24966, 24960, 241642);
                        // The four b0 calls in this branch are matched by four p(true) calls: this
                        // one, the two after the chips and the last one after the text field. As a
                        // result, the text field sits inside the outer node, after the row.
                        composerImpl.p(true);
                        l1.e_2 centerAlignment = l1.b_2.u;
                        v.v_2 chipPolicy = v.t_2.a(v.h_2.g(4), centerAlignment, composer, 54);
                        int chipKey = Long.hashCode(composerImpl.T);
                        k1_2 chipLocals = composerImpl.l();
                        l1.o_2 chipMaterialized = l1.a_2.c(modifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setPolicy, chipPolicy, composer);
                        v0.q_2.C(setLocals, chipLocals, composer);
                        s0.d_2.l(chipKey, composer, setKey, composer, applyKey);
                        v0.q_2.C(setModifier, chipMaterialized, composer);
                        int totalCount = this.totalCount;
                        int installedCount = this.installedCount;
                        // The first chip puts the total before the installed count, so 12 total
                        // and 5 installed read "12/5".
                        SettingsUi.showToggleRow(48, totalCount + "/" + installedCount, composer, false);
                        // The second chip appears only for a positive installedCount. X gets a
                        // different constant in each branch, and both branches are followed by the
                        // same p(false), so the call sequence stays balanced either way.
                        if (installedCount > 0) {
                            composerImpl.X(-851264128);
                            SettingsUi.showToggleRow(48, "已装 " + installedCount, composer, true);
                        } else {
                            composerImpl.X(-669173290);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        l1.o_2 fieldModifier = u1_2.d(modifier, 1.0F);
                        s0.e2_2 fieldDefaults = s0.e2_2.a;
                        long mutedColor = s1.z_2.d(4289312711L);
                        long dimColor = s1.z_2.d(4282734186L);
                        long labelColor = s1.z_2.d(4291023070L);
                        long placeholderColor = s1.z_2.d(4287603382L);
                        long unspecified = s1.t_2.g;
                        // Four slots get explicit colors (positions 12, 13, 16 and 17, counting
                        // from one) and position 11 is null; every other slot gets s1.t_2.g.
                        a4 fieldColors = s0.e2_2.c((o0_2) composerImpl.j(p0.a), composer)
                                .a(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, null, mutedColor, dimColor,
                                unspecified, unspecified, labelColor, placeholderColor, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                        // title goes in as the field's first argument and onSelect as its second,
                        // with SettingsUi.schemeFieldLabel and schemeFieldPlaceholder in slots
                        // seven and eight.
                        k2_2.a(this.title, onSelect, fieldModifier, false, null, null, SettingsUi.schemeFieldLabel,
                                SettingsUi.schemeFieldPlaceholder, null, null, false, null, null, null, true, 0, 0, null,
                                fieldColors, composer, 113246592, 12582912, 4062840);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    v0.k_2 composer = (v0.k_2) o;
                    ((Integer) o1).getClass();
                    // The changed value passed on is always v0.q_2.E(1), since o1 is only cast and
                    // its value is ignored.
                    int updatedChanged = v0.q_2.E(1);
                    SettingsUi.recommendedSchemeHeader(this.title, this.totalCount, this.installedCount, onSelect,
                            composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Stores the same fields as the other constructor, ordered title, onSelect, totalCount,
     * installedCount, and selects kind 0.
     */
    public RecommendedSchemeContent(String title, cb.c_2 onSelect, int totalCount, int installedCount) {
        this.kind = 0;
        this.title = title;
        this.onSelect = onSelect;
        this.totalCount = totalCount;
        this.installedCount = installedCount;
    }
}
