/*
 * Draws a panel card as nested blocks: an outer column holding a header row, a metrics row, a
 * divider with a subtitle, and a footer row. Constructor arguments supply the shown strings, the
 * badge accent and the onClick callback of the 44-unit icon, while the labels object provides
 * heroNote, hudLabel and performanceSubtitle. Every block follows one sequence: policy, hash of
 * composerImpl.T, locals, b0, the S branch choosing k or l0, then the four setters. The eight b0
 * calls are closed by eight later p(true) calls, innermost block first.
 */
package app.ui3;

import app.ui.SectionContentLambda;

import app.media.e2_2;

import s0.g4_2;
import s0.x2_2;
import s0.z3_2;

public final class OptimizationPanel implements cb.e_2 {
    /**
     * Source of the heroNote, hudLabel and performanceSubtitle texts; heroNote appears only when
     * statusLabel fails the lb.i_2.h0 check.
     */
    public final LaunchPrepGameTuning labels;
    /**
     * Attached only to the 44-unit icon surface, through q.n_2.i.
     */
    public final cb.a_2 onClick;
    /**
     * Used only by the badge: both its fill and its border are derived from it, and it also goes
     * to SectionContentLambda with the badge text.
     */
    public final long color;
    public final String title;
    /**
     * When lb.i_2.h0 is true for this value, the header shows labels.heroNote instead; otherwise
     * it is prefixed with 最近检查.
     */
    public final String statusLabel;
    public final String badge;
    public final String targetValue;
    public final String valueUnit;
    public final String currentValue;
    public final String recheckValue;
    /**
     * Tone of the 复查 status item only; the 当前 and 温控 items use the fixed Info and Success tones.
     */
    public final StatusTone status;
    public final String thermalValue;
    public final String strategy;
    public final String target;

    public OptimizationPanel(LaunchPrepGameTuning launchPrepGameTuning, cb.a_2 function0, long color, String title,
            String statusLabel, String badge, String targetValue, String valueUnit, String currentValue,
            String recheckValue, StatusTone statusTone, String thermalValue, String strategy, String target) {
        this.labels = launchPrepGameTuning;
        this.onClick = function0;
        this.color = color;
        this.title = title;
        this.statusLabel = statusLabel;
        this.badge = badge;
        this.targetValue = targetValue;
        this.valueUnit = valueUnit;
        this.currentValue = currentValue;
        this.recheckValue = recheckValue;
        this.status = statusTone;
        this.thermalValue = thermalValue;
        this.strategy = strategy;
        this.target = target;
    }

    /**
     * Returns oa.p_2.a on both paths. The panel body is built only when composerImpl.O accepts the
     * flags from changed; otherwise composerImpl.R is called and nothing else runs.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        int changed = (Integer) obj2;
        // shouldRun is false only when changed&3 equals 2, for example changed 6; changed 5 gives
        // 1 and so true.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        e2_2 applier = composerImpl.a;
        if (composerImpl.O(skipFlag, shouldRun)) {
            // 外层列
            float outerPadding = 14;
            // The same 14 fills both arguments of v.b_2.x. sectionSpacing 12 is reused as the
            // metrics row gap, so the outer and metrics spacing stay equal.
            l1.l_2 modifier = l1.l_2.a;
            l1.o_2 paddedModifier = v.b_2.x(modifier, outerPadding, outerPadding);
            float sectionSpacing = 12;
            v.f_2 sectionArrangement = v.h_2.g(sectionSpacing);
            l1.e_2 start = l1.b_2.s;
            v.v_2 columnPolicy = v.t_2.a(sectionArrangement, start, composer, 6);
            // This sequence opens the outer column; its matching p(true) is the very last one,
            // just after the one that closes the footer.
            int keyHash = Long.hashCode(composerImpl.T);
            v0.k1_2 localMap = composerImpl.l();
            l1.o_2 columnModifier = l1.a_2.c(paddedModifier, composer);
            l2.h_2.b.getClass();
            // The node factory, the four setters and hashUpdater are read once here and shared by
            // all eight blocks below.
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.e_2 policySetter = l2.g_2.f;
            v0.q_2.C(policySetter, columnPolicy, composer);
            l2.e_2 localsSetter = l2.g_2.e;
            v0.q_2.C(localsSetter, localMap, composer);
            Integer keyHashValue = keyHash;
            l2.e_2 hashSetter = l2.g_2.g;
            v0.q_2.C(hashSetter, keyHashValue, composer);
            l2.d_2 hashUpdater = l2.g_2.h;
            // The outer block writes the hash through C and then y; the nested blocks pass the
            // same hashSetter and hashUpdater to s0.d_2.l instead.
            v0.q_2.y(composer, hashUpdater);
            l2.e_2 modifierSetter = l2.g_2.d;
            v0.q_2.C(modifierSetter, columnModifier, composer);

            // 顶部行: 图标按钮、标题与徽标
            l1.o_2 headerModifier = v.u1_2.d(modifier, 1.0F);
            // Header row: 10-unit gaps aligned by l1.b_2.q, holding the icon surface, the title
            // column and the badge, in that order.
            v.f_2 headerArrangement = v.h_2.g(10);
            l1.f_2 centerVertically = l1.b_2.q;
            v.q1_2 headerPolicy = v.p1_2.a(headerArrangement, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composerImpl.T);
            v0.k1_2 headerLocals = composerImpl.l();
            l1.o_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(policySetter, headerPolicy, composer);
            v0.q_2.C(localsSetter, headerLocals, composer);
            s0.d_2.l(headerHash, composer, hashSetter, composer, hashUpdater);
            v0.q_2.C(modifierSetter, headerMaterialized, composer);
            // Icon surface: size 44 with onClick attached, shape b0.e_2.a(8), a fixed fill, a
            // 1-unit border in a fixed color, and PanelLambdas.iconContent as its content.
            l1.o_2 iconModifier = q.n_2.i(v.u1_2.i(modifier, 44), false, null, onClick, 15);
            b0.d_2 iconShape = b0.e_2.a(8);
            long iconBackground = s1.z_2.d(4279970370L);
            float borderWidth = 1;
            z3_2.a(iconModifier, iconShape, iconBackground, 0L, 0.0F, 0.0F, q.n_2.a(borderWidth, s1.z_2.d(4281420141L)),
                    PanelLambdas.iconContent, composer, 14156160, 56);
            v.s1_2 rowScope = v.s1_2.a;
            // The title column takes rowScope.a(1.0F) and a 2-unit gap. It stacks the fixed
            // caption 开局优化, the title and the last-check line.
            l1.o_2 titleModifier = rowScope.a(1.0F);
            v.v_2 titlePolicy = v.t_2.a(v.h_2.g(2), start, composer, 6);
            int titleHash = Long.hashCode(composerImpl.T);
            v0.k1_2 titleLocals = composerImpl.l();
            l1.o_2 titleMaterialized = l1.a_2.c(titleModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(policySetter, titlePolicy, composer);
            v0.q_2.C(localsSetter, titleLocals, composer);
            s0.d_2.l(titleHash, composer, hashSetter, composer, hashUpdater);
            v0.q_2.C(modifierSetter, titleMaterialized, composer);
            long captionColor = s1.z_2.d(4287874557L);
            long captionSize = u4.f_2.L(10);
            a3.k_2 boldWeight = a3.k_2.l;
            g4_2.b("开局优化", null, captionColor, captionSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            long titleColor = s1.t_2.c;
            long titleSize = u4.f_2.L(18);
            g4_2.b(title, null, titleColor, titleSize, boldWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    1597824, 24960, 241578);
            String lastCheck = statusLabel;
            // Example: for a statusLabel of abc with h0 false, the line reads 最近检查 abc; with h0
            // true, heroNote is shown and statusLabel is not.
            boolean noRecentCheck = lb.i_2.h0(lastCheck);
            LaunchPrepGameTuning tuning = labels;
            g4_2.b(noRecentCheck ? tuning.heroNote : "最近检查 ".concat(lastCheck), null, s1.z_2.d(4288655559L),
                    u4.f_2.L(10), null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
            // Closes the title column, and the p(true) after the badge closes the header row, so
            // the badge sits beside the title column inside the header.
            composerImpl.p(true);
            float compactSize = 6;
            // compactSize 6 serves both as the badge shape argument and as the status column gap.
            b0.d_2 badgeShape = b0.e_2.a(compactSize);
            long accent = this.color;
            // Fill and border are both derived from accent, with factors 0.15 and 0.36, so the one
            // color argument restyles the whole badge.
            z3_2.a(null, badgeShape, s1.t_2.b(0.15F, accent), 0L, 0.0F, 0.0F, q.n_2.a(borderWidth, s1.t_2.b(0.36F, accent)),
                    f1.l_2.d(128619029, new SectionContentLambda(badge, accent, 3), composer), composer, 12582912, 57);
            composerImpl.p(true);

            // 中间行: 目标刷新率与状态列表
            l1.o_2 metricsModifier = v.u1_2.d(modifier, 1.0F);
            // Metrics row: gap 12, holding a value column that takes rowScope.a(1.05F) and a
            // status column that takes rowScope.a(1.0F).
            v.q1_2 metricsPolicy = v.p1_2.a(v.h_2.g(sectionSpacing), centerVertically, composer, 54);
            int metricsHash = Long.hashCode(composerImpl.T);
            v0.k1_2 metricsLocals = composerImpl.l();
            l1.o_2 metricsMaterialized = l1.a_2.c(metricsModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(policySetter, metricsPolicy, composer);
            v0.q_2.C(localsSetter, metricsLocals, composer);
            s0.d_2.l(metricsHash, composer, hashSetter, composer, hashUpdater);
            v0.q_2.C(modifierSetter, metricsMaterialized, composer);
            // The value column stacks hudLabel, a row of targetValue followed by valueUnit, and
            // the fixed caption 目标刷新率.
            l1.o_2 valueColumnModifier = rowScope.a(1.05F);
            v.v_2 valueColumnPolicy = v.t_2.a(v.h_2.g(4), start, composer, 6);
            int valueColumnHash = Long.hashCode(composerImpl.T);
            v0.k1_2 valueColumnLocals = composerImpl.l();
            l1.o_2 valueColumnMaterialized = l1.a_2.c(valueColumnModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(policySetter, valueColumnPolicy, composer);
            v0.q_2.C(localsSetter, valueColumnLocals, composer);
            s0.d_2.l(valueColumnHash, composer, hashSetter, composer, hashUpdater);
            v0.q_2.C(modifierSetter, valueColumnMaterialized, composer);
            g4_2.b(tuning.hudLabel, null, s1.z_2.d(4284524026L), u4.f_2.L(10), boldWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 1597824, 0, 262058);
            l1.f_2 bottom = l1.b_2.r;
            // This inner row uses v.h_2.a with l1.b_2.r and the bare modifier, unlike the other
            // blocks, which take a spacing from v.h_2.g or a modifier from v.u1_2.d or rowScope.
            v.q1_2 valueRowPolicy = v.p1_2.a(v.h_2.a, bottom, composer, 48);
            int valueRowHash = Long.hashCode(composerImpl.T);
            v0.k1_2 valueRowLocals = composerImpl.l();
            l1.o_2 valueRowMaterialized = l1.a_2.c(modifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(policySetter, valueRowPolicy, composer);
            v0.q_2.C(localsSetter, valueRowLocals, composer);
            s0.d_2.l(valueRowHash, composer, hashSetter, composer, hashUpdater);
            v0.q_2.C(modifierSetter, valueRowMaterialized, composer);
            long valueSize = u4.f_2.L(32);
            long valueLineHeight = u4.f_2.L(35);
            // targetValue is drawn at size 32, with 35 in the slot that most text calls here leave
            // at 0L.
            g4_2.b(targetValue, null, titleColor, valueSize, boldWeight, 0L, null, null, valueLineHeight, 0, false, 1, 0,
                    null, composer, 1597824, 24624, 243626);
            long unitColor = s1.z_2.d(4287874557L);
            long unitSize = u4.f_2.L(14);
            // valueUnit alone gets a modifier, from v.b_2.A with arguments 3 and 5.
            l1.o_2 unitModifier = v.b_2.A(modifier, 3, 0.0F, 0.0F, 5, 6);
            g4_2.b(valueUnit, unitModifier, unitColor, unitSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597872, 0, 262056);
            // Closes the value row, so the 目标刷新率 caption is placed in the value column, which the
            // next p(true) closes.
            composerImpl.p(true);
            g4_2.b("目标刷新率", null, s1.z_2.d(4288655559L), u4.f_2.L(10), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24966, 0, 262122);
            composerImpl.p(true);
            l1.o_2 statusColumnModifier = rowScope.a(1.0F);
            v.v_2 statusColumnPolicy = v.t_2.a(v.h_2.g(compactSize), start, composer, 6);
            int statusColumnHash = Long.hashCode(composerImpl.T);
            v0.k1_2 statusColumnLocals = composerImpl.l();
            l1.o_2 statusColumnMaterialized = l1.a_2.c(statusColumnModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(policySetter, statusColumnPolicy, composer);
            v0.q_2.C(localsSetter, statusColumnLocals, composer);
            s0.d_2.l(statusColumnHash, composer, hashSetter, composer, hashUpdater);
            v0.q_2.C(modifierSetter, statusColumnMaterialized, composer);
            // Three status lines in fixed order. Only the 复查 line takes its tone from the status
            // field, and it passes 6 where the other two pass 390.
            StatusTone info = StatusTone.Info;
            AppPickerKt.StatusItem("当前", this.currentValue, info, composer, 390);
            AppPickerKt.StatusItem("复查", recheckValue, status, composer, 6);
            StatusTone success = StatusTone.Success;
            AppPickerKt.StatusItem("温控", thermalValue, success, composer, 390);
            // Two closes in a row: first the status column, then the metrics row.
            composerImpl.p(true);
            composerImpl.p(true);

            // 分隔线、说明与底部策略行
            x2_2.e(null, 0.0F, s1.t_2.b(0.1F, titleColor), composer, 384, 3);
            // The divider before this line is coloured from titleColor with factor 0.1.
            // performanceSubtitle is drawn at size 11 with 16 in the slot the title leaves at 0L,
            // and passes 2 where the title passes 1.
            g4_2.b(tuning.performanceSubtitle, null, s1.z_2.d(4290233559L), u4.f_2.L(11), null, 0L, null, null, u4.f_2.L(16), 2,
                    false, 2, 0, null, composer, 24960, 25008, 239594);
            l1.o_2 footerModifier = v.u1_2.d(modifier, 1.0F);
            // The footer row is the only block arranged by v.h_2.g itself rather than by a
            // v.h_2.g(n) spacing.
            v.q1_2 footerPolicy = v.p1_2.a(v.h_2.g, centerVertically, composer, 54);
            int footerHash = Long.hashCode(composerImpl.T);
            v0.k1_2 footerLocals = composerImpl.l();
            l1.o_2 footerMaterialized = l1.a_2.c(footerModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(policySetter, footerPolicy, composer);
            v0.q_2.C(localsSetter, footerLocals, composer);
            s0.d_2.l(footerHash, composer, hashSetter, composer, hashUpdater);
            v0.q_2.C(modifierSetter, footerMaterialized, composer);
            // String.concat throws NullPointerException if strategy is null, while target is
            // joined through ab.a_2.j instead.
            g4_2.b("策略 ".concat(this.strategy), null, s1.z_2.d(4288655559L), u4.f_2.L(10), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            g4_2.b(ab.a_2.j("目标 ", target), null, s1.z_2.d(4288655559L), u4.f_2.L(10), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the footer row, then the outer column opened at the top of the branch.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
