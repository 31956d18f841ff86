/*
 * Acts as a two-argument callback over a composer and an int of changed bits. k picks one of
 * thirty branches by variant, emits one UI piece and returns oa.p_2.a. The stored action reaches
 * every branch: mostly as the first argument of s0.x2_2.j or s0.x2_2.b, and in variant 0 through a
 * nested instance built with variant 1. Most branches first test the low changed bits with O, emit
 * only when it returns true, and call R otherwise. Variants 6, 8, 12, 18 and 26 skip that test and
 * hand the action to a named function, while variant 4 builds a row layout node step by step.
 */
package app.ui;

import app.diagnostics.DiagnosticsScreensKt;
import app.diagnostics.ToolStyles;
import app.guide.LambdaConstants;
import app.guide.SetupScreensKt;
import app.labels.ButtonLabels;
import app.settings.ui.SettingsUi;
import app.ui3.AppPickerKt;
import app.ui3.GameStyleTokens;

/**
 * Both fields are final and set only in a constructor, so repeated calls to k on one instance
 * always take the same branch with the same action.
 */
public final class SettingsContentLambda implements cb.e_2 {
    /**
     * Branch selector read once per call of k. The switch matches 0 through 28 to their own cases,
     * and any other value, including 29 or a negative number, falls to the default branch.
     */
    public final int variant;
    /**
     * Callback forwarded into whatever the chosen branch emits; k copies it into function0 and
     * never replaces it. A null action is stored as is, and what happens when it is used depends
     * on the receiving call.
     */
    public final cb.a_2 action;

    /**
     * Variant 0 uses this form to build its nested variant 1 instance with the same action.
     */
    public SettingsContentLambda(int variant, cb.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * obj must be the composer and obj2 a Number holding changed bits. Any other type fails with
     * ClassCastException at the first cast, and a null obj2 fails with NullPointerException at
     * intValue, which every branch calls. The shared oa.p_2.a value is returned whether the branch
     * emitted content or called R.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Starts false and becomes true only when the low two changed bits are anything but 2.
        // Being a local, it is reset on every call of k.
        boolean parametersChanged = false;
        // Single return value of every branch.
        oa.p_2 unit = oa.p_2.a;
        cb.a_2 function0 = this.action;
        // Each variant renders one composable slot; the changed mask decides whether it may be skipped.
        switch (this.variant) {
            case 0:
                v0.k_2 composer = (v0.k_2) obj;
                // Only bits 0 and 1 are tested. For changed = 2 (binary 10) the masked value is 2,
                // so parametersChanged stays false. For changed = 1 the masked value is 1, so the
                // flag becomes true and changed & 1 also passes 1 to O. For changed = 6 (binary
                // 110) the masked value is again 2, so higher bits make no difference.
                int changed = ((Number) obj2).intValue();
                if (((changed & 3) != 2) == true) {
                    parametersChanged = true;
                }
                // O receives bit 0 and the flag; when it returns true the branch emits its
                // content, otherwise the else path calls R and emits nothing.
                if (((v0.f0_2) ((v0.k_2) composer)).O(changed & 1, parametersChanged)) {
                    // Emits the top bar through s0.n_2.b with ProfileRequest.topBarTitle. Its slot
                    // argument is a new SettingsContentLambda with variant 1 and the same action,
                    // passed through f1.l_2.d with the composer, so that nested slot later runs
                    // case 1 and draws ProfileRequest.backIcon bound to this action. Both leading
                    // arguments to s0.i4.a read the n field of the value the composer's j returns
                    // for s0.p0.a.
                    s0.n_2.b(ProfileRequest.topBarTitle, null, f1.l_2.d(905168180, new SettingsContentLambda(1, function0), composer), null, 0.0f, null, s0.i4.a(((s0.o0_2) ((v0.f0_2) ((v0.k_2) composer)).j(s0.p0.a)).n, ((s0.o0_2) ((v0.f0_2) ((v0.k_2) composer)).j(s0.p0.a)).n, 0L, 0L, (v0.k_2) composer, 60), composer, 390);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer)).R();
                }
                return unit;
            case 1:
                v0.k_2 composer2 = (v0.k_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (((changed2 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer2)).O(changed2 & 1, parametersChanged)) {
                    // The slot nested inside variant 0: s0.x2_2.f gets the action and
                    // ProfileRequest.backIcon as its content.
                    s0.x2_2.f(function0, null, false, null, null, ProfileRequest.backIcon, (v0.k_2) composer2, 1572864, 62);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer2)).R();
                }
                return unit;
            case 2:
                v0.k_2 composer3 = (v0.k_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if (((changed3 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer3)).O(changed3 & 1, parametersChanged)) {
                    // Variants 2, 3 and 5 differ only in which ProfileRequest label fills the
                    // content argument of s0.x2_2.j. Variants 10, 11, 13, 14, 16, 22 to 25, 27, 28
                    // and the default follow the same shape with their own content values.
                    s0.x2_2.j(function0, null, false, null, null, null, ProfileRequest.primaryActionLabel, (v0.k_2) composer3, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer3)).R();
                }
                return unit;
            case 3:
                v0.k_2 composer4 = (v0.k_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if (((changed4 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer4)).O(changed4 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, ProfileRequest.secondaryActionLabel, (v0.k_2) composer4, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer4)).R();
                }
                return unit;
            // Variant 4 draws a full-width row with a leading icon and a fixed text label, instead
            // of delegating to a button function.
            case 4:
                v0.k_2 composer5 = (v0.k_2) obj;
                int changed5 = ((Number) obj2).intValue();
                // Same bit test as the other branches, written without the comparison to true; the
                // result is identical.
                if ((changed5 & 3) != 2) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer5)).O(changed5 & 1, parametersChanged)) {
                    // Modifier chain built inside out: v.u1_2.d with 1.0f on the base modifier,
                    // then q.n_2.i with the action, then v.b_2.y. The action therefore travels
                    // with the row's modifier rather than with a child.
                    l1.o_2 rowModifier = v.b_2.y(q.n_2.i(v.u1_2.d(l1.l_2.a, 1.0f), false, null, function0, 15), 0.0f, 14, 1);
                    // Measure policy from v.p1_2.a over v.h_2.e and l1.b_2.q. It is computed
                    // before the node is started and stored into it below.
                    v.q1_2 measurePolicy = v.p1_2.a(v.h_2.e, l1.b_2.q, (v0.k_2) composer5, 54);
                    v0.f0_2 composerImpl = (v0.f0_2) ((v0.k_2) composer5);
                    // Long.hashCode folds the composer's long T into an int as the low half XOR
                    // the high half. For T = 0x0000000100000002 that gives 2 ^ 1 = 3. The result
                    // is boxed below and stored under l2.g_2.g.
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    // The local map and the materialized modifier are both taken before b0 runs,
                    // so both are read before the row node is started.
                    v0.k1_2 localMap = composerImpl.l();
                    l1.o_2 materializedModifier = l1.a_2.c(rowModifier, (v0.k_2) composer5);
                    // The discarded getClass call throws NullPointerException when l2.h_2.b is
                    // null, so that static is checked before l2.g_2.b is read.
                    l2.h_2.b.getClass();
                    l2.f_2 composerKeyFlag = l2.g_2.b;
                    // Emit the row layout node directly and set its policy, locals, key hash and modifier.
                    ((v0.f0_2) ((v0.k_2) composer5)).b0();
                    // S picks between the two start paths: k with composerKeyFlag when S is true,
                    // and l0 otherwise. Either path runs before the C and y calls that fill in the
                    // node.
                    if (((v0.f0_2) ((v0.k_2) composer5)).S) {
                        ((v0.f0_2) ((v0.k_2) composer5)).k(composerKeyFlag);
                    } else {
                        ((v0.f0_2) ((v0.k_2) composer5)).l0();
                    }
                    // Four values go in through v0.q_2.C under l2.g_2.f, e, g and d, in that
                    // order. The y call on l2.g_2.h sits between the key hash and the modifier.
                    v0.q_2.C(l2.g_2.f, measurePolicy, (v0.k_2) composer5);
                    v0.q_2.C(l2.g_2.e, localMap, (v0.k_2) composer5);
                    Integer valueOf = Integer.valueOf(compoundKeyHash);
                    v0.q_2.C(l2.g_2.g, valueOf, (v0.k_2) composer5);
                    v0.q_2.y((v0.k_2) composer5, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materializedModifier, (v0.k_2) composer5);
                    // The icon and the text are emitted after the row's fields are set and before
                    // p(true), so they fall between the start and the end of the row node. The
                    // icon's modifier comes from v.u1_2.i with 18.
                    s0.q1_2.b(o0.a_2.w(), null, v.u1_2.i(l1.l_2.a, 18), s1.z_2.d(4292943176L), (v0.k_2) composer5, 3504, 0);
                    // Fixed account label, offset by v.b_2.A with 7. u4.f_2.L(13) and a3.k_2.l are
                    // among its remaining arguments.
                    s0.g4_2.b("退出当前账号", v.b_2.A(l1.l_2.a, 7, 0.0f, 0.0f, 0.0f, 14), s1.z_2.d(4292667120L), u4.f_2.L(13), a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, (v0.k_2) composer5, 1597878, 0, 262056);
                    ((v0.f0_2) ((v0.k_2) composer5)).p(true);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer5)).R();
                }
                return unit;
            case 5:
                v0.k_2 composer6 = (v0.k_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if (((changed6 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer6)).O(changed6 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, ProfileRequest.tertiaryActionLabel, (v0.k_2) composer6, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer6)).R();
                }
                return unit;
            case 6:
                v0.k_2 composer7 = (v0.k_2) obj;
                ((Number) obj2).intValue();
                // The delegating variants read the changed value only for the cast and discard it.
                // They pass v0.q_2.E(1) as the last argument instead, so no O check or R call
                // happens here. The same shape recurs in variants 8, 12, 18 and 26.
                DiagnosticsScreensKt.PermissionSection(function0, (v0.k_2) composer7, v0.q_2.E(1));
                return unit;
            case 7:
                v0.k_2 composer8 = (v0.k_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if (((changed8 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer8)).O(changed8 & 1, parametersChanged)) {
                    // Variant 7 emits, in order, a heading, a description, a ContentCard and a
                    // full-width s0.x2_2.b button. The two texts take their last object argument
                    // from fields j and l of the value the composer's j returns for s0.m4.a.
                    s0.g4_2.b("我的预设备份", null, DiagnosticsScreensKt.colorError, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, ((s0.l4_2) ((v0.f0_2) ((v0.k_2) composer8)).j(s0.m4.a)).j, (v0.k_2) composer8, 1573254, 0, 131002);
                    s0.g4_2.b("可以将自定义分辨率与 DPI 预设导出为 JSON 文件，或从备份导入。导入会校验内容并跳过重复项，不会删除现有预设。", null, DiagnosticsScreensKt.colorNeutral, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.l4_2) ((v0.f0_2) ((v0.k_2) composer8)).j(s0.m4.a)).l, (v0.k_2) composer8, 390, 0, 131066);
                    // ContentCard gets null and ToolStyles.styleKey8 and does not receive the
                    // action, which reaches only the button after it.
                    DiagnosticsScreensKt.ContentCard(null, ToolStyles.styleKey8, (v0.k_2) composer8, 48);
                    l1.o_2 fullWidth = v.u1_2.d(l1.l_2.a, 1.0f);
                    // fullWidth is built the same way as the base of the row modifier in variant
                    // 4. The button's content is ToolStyles.styleKey9.
                    s0.x2_2.b(function0, fullWidth, false, null, null, null, null, null, null, ToolStyles.styleKey9, (v0.k_2) composer8, 805306416, 508);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer8)).R();
                }
                return unit;
            case 8:
                v0.k_2 composer9 = (v0.k_2) obj;
                ((Number) obj2).intValue();
                DiagnosticsScreensKt.PermissionGuideAction(function0, (v0.k_2) composer9, v0.q_2.E(1));
                return unit;
            case 9:
                v0.k_2 composer10 = (v0.k_2) obj;
                int changed10 = ((Number) obj2).intValue();
                if (((changed10 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer10)).O(changed10 & 1, parametersChanged)) {
                    // Unlike the other s0.x2_2.b calls, this one fills the fourth and fifth slots:
                    // b0.e_2.a(8), and a value from s0.p_2.a built on AppPickerKt.warningColor.
                    // Its trailing int is 486 instead of the 510 used by the plain calls.
                    s0.x2_2.b(function0, null, false, b0.e_2.a(8), s0.p_2.a(AppPickerKt.warningColor, s1.z_2.d(4278919997L), 0L, 0L, (v0.k_2) composer10, 12), null, null, null, null, GameStyleTokens.token05, (v0.k_2) composer10, 805306368, 486);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer10)).R();
                }
                return unit;
            case 10:
                v0.k_2 composer11 = (v0.k_2) obj;
                int changed11 = ((Number) obj2).intValue();
                if (((changed11 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer11)).O(changed11 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, GameStyleTokens.token06, (v0.k_2) composer11, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer11)).R();
                }
                return unit;
            case 11:
                v0.k_2 composer12 = (v0.k_2) obj;
                int changed12 = ((Number) obj2).intValue();
                if (((changed12 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer12)).O(changed12 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, GameStyleTokens.token10, (v0.k_2) composer12, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer12)).R();
                }
                return unit;
            case 12:
                v0.k_2 composer13 = (v0.k_2) obj;
                ((Number) obj2).intValue();
                AppPickerKt.RecommendedItemCard(function0, (v0.k_2) composer13, v0.q_2.E(1));
                return unit;
            case 13:
                v0.k_2 composer14 = (v0.k_2) obj;
                int changed14 = ((Number) obj2).intValue();
                if (((changed14 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer14)).O(changed14 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, GameStyleTokens.token14, (v0.k_2) composer14, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer14)).R();
                }
                return unit;
            case 14:
                v0.k_2 composer15 = (v0.k_2) obj;
                int changed15 = ((Number) obj2).intValue();
                if (((changed15 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer15)).O(changed15 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, GameStyleTokens.token15, (v0.k_2) composer15, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer15)).R();
                }
                return unit;
            case 15:
                v0.k_2 composer16 = (v0.k_2) obj;
                int changed16 = ((Number) obj2).intValue();
                if (((changed16 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer16)).O(changed16 & 1, parametersChanged)) {
                    // Variants 15, 17, 19 and 21 share this shape: s0.x2_2.b with the action and a
                    // LambdaConstants content value, with every other slot null or false.
                    s0.x2_2.b(function0, null, false, null, null, null, null, null, null, LambdaConstants.composableC, (v0.k_2) composer16, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer16)).R();
                }
                return unit;
            case 16:
                v0.k_2 composer17 = (v0.k_2) obj;
                int changed17 = ((Number) obj2).intValue();
                if (((changed17 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer17)).O(changed17 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, LambdaConstants.composableD, (v0.k_2) composer17, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer17)).R();
                }
                return unit;
            case 17:
                v0.k_2 composer18 = (v0.k_2) obj;
                int changed18 = ((Number) obj2).intValue();
                if (((changed18 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer18)).O(changed18 & 1, parametersChanged)) {
                    s0.x2_2.b(function0, null, false, null, null, null, null, null, null, LambdaConstants.composableQ, (v0.k_2) composer18, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer18)).R();
                }
                return unit;
            case 18:
                v0.k_2 composer19 = (v0.k_2) obj;
                ((Number) obj2).intValue();
                SetupScreensKt.launchButton(function0, (v0.k_2) composer19, v0.q_2.E(1));
                return unit;
            case 19:
                v0.k_2 composer20 = (v0.k_2) obj;
                int changed20 = ((Number) obj2).intValue();
                if (((changed20 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer20)).O(changed20 & 1, parametersChanged)) {
                    s0.x2_2.b(function0, null, false, null, null, null, null, null, null, LambdaConstants.composableL, (v0.k_2) composer20, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer20)).R();
                }
                return unit;
            case 20:
                v0.k_2 composer21 = (v0.k_2) obj;
                int changed21 = ((Number) obj2).intValue();
                if (((changed21 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer21)).O(changed21 & 1, parametersChanged)) {
                    // Only s0.x2_2.j call in this switch with a non-null sixth argument, a v.l1_2
                    // of 8, 6, 8, 6. Its two trailing ints also differ from the 805306368 and 510
                    // used by the plain calls.
                    s0.x2_2.j(function0, null, false, null, null, new v.l1_2(8.0f, 6.0f, 8.0f, 6.0f), LambdaConstants.composableM, (v0.k_2) composer21, 817889280, 382);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer21)).R();
                }
                return unit;
            case 21:
                v0.k_2 composer22 = (v0.k_2) obj;
                int changed22 = ((Number) obj2).intValue();
                if (((changed22 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer22)).O(changed22 & 1, parametersChanged)) {
                    s0.x2_2.b(function0, null, false, null, null, null, null, null, null, LambdaConstants.composableH, (v0.k_2) composer22, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer22)).R();
                }
                return unit;
            case 22:
                v0.k_2 composer23 = (v0.k_2) obj;
                int changed23 = ((Number) obj2).intValue();
                if (((changed23 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer23)).O(changed23 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, LambdaConstants.composableI, (v0.k_2) composer23, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer23)).R();
                }
                return unit;
            case 23:
                v0.k_2 composer24 = (v0.k_2) obj;
                int changed24 = ((Number) obj2).intValue();
                if (((changed24 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer24)).O(changed24 & 1, parametersChanged)) {
                    // Variants 23 to 25 take their content from SettingsUi instead of a label
                    // class; nothing else differs from the other plain s0.x2_2.j branches.
                    s0.x2_2.j(function0, null, false, null, null, null, SettingsUi.lambdaConfirmDialog, (v0.k_2) composer24, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer24)).R();
                }
                return unit;
            case 24:
                v0.k_2 composer25 = (v0.k_2) obj;
                int changed25 = ((Number) obj2).intValue();
                if (((changed25 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer25)).O(changed25 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, SettingsUi.lambdaFooterK, (v0.k_2) composer25, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer25)).R();
                }
                return unit;
            case 25:
                v0.k_2 composer26 = (v0.k_2) obj;
                int changed26 = ((Number) obj2).intValue();
                if (((changed26 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer26)).O(changed26 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, SettingsUi.lambdaChoiceRow, (v0.k_2) composer26, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer26)).R();
                }
                return unit;
            case 26:
                v0.k_2 composer27 = (v0.k_2) obj;
                ((Number) obj2).intValue();
                SettingsUi.showActionButton(function0, (v0.k_2) composer27, v0.q_2.E(1));
                return unit;
            case 27:
                v0.k_2 composer28 = (v0.k_2) obj;
                int changed28 = ((Number) obj2).intValue();
                if (((changed28 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer28)).O(changed28 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, ButtonLabels.primaryLabel, (v0.k_2) composer28, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer28)).R();
                }
                return unit;
            case 28:
                v0.k_2 composer29 = (v0.k_2) obj;
                int changed29 = ((Number) obj2).intValue();
                if (((changed29 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer29)).O(changed29 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, ButtonLabels.secondaryLabel, (v0.k_2) composer29, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer29)).R();
                }
                return unit;
            // Catches every variant outside 0 to 28, so an out-of-range value still renders the
            // ButtonLabels.tertiaryLabel button rather than failing.
            default:
                v0.k_2 composer30 = (v0.k_2) obj;
                int changed30 = ((Number) obj2).intValue();
                if (((changed30 & 3) != 2) == true) {
                    parametersChanged = true;
                }
                if (((v0.f0_2) ((v0.k_2) composer30)).O(changed30 & 1, parametersChanged)) {
                    s0.x2_2.j(function0, null, false, null, null, null, ButtonLabels.tertiaryLabel, (v0.k_2) composer30, 805306368, 510);
                } else {
                    ((v0.f0_2) ((v0.k_2) composer30)).R();
                }
                return unit;
        }
    }

    /**
     * Takes the action first and the variant last. It sets the same two fields as the other
     * constructor, and the middle int is not stored.
     */
    public SettingsContentLambda(cb.a_2 action, int extra, int variant) {
        this.variant = variant;
        this.action = action;
    }
}
