/*
 * Builds one of ten pieces of a settings and feedback screen, chosen by the mode fixed at
 * construction and coloured from the SettingsPalette host. Modes 0 and 1 emit a column with a
 * title and a subtitle. Modes 2 to 4 emit a single icon. Mode 5 emits a row with an icon and an
 * empty-records line. Mode 7 emits a row holding a progress indicator and a weighted column of
 * heading and body text. Modes 6, 8 and any other value hand off to FeedbackComposables. Every
 * branch returns the shared oa.p_2.a value.
 */
package app.ui;

public final class SettingsContent2 implements cb.e_2 {
    /**
     * Selects the branch in k; 0 to 8 have their own cases, and any other value, negative ones
     * included, runs the default PermissionPrivacySection branch.
     */
    public final int mode;
    /**
     * Supplies the primaryText, secondaryText and tertiaryText colours, and is passed whole to
     * FeedbackComposables in modes 6, 7, 8 and default.
     */
    public final SettingsPalette host;

    public SettingsContent2(SettingsPalette settingsPalette, int mode) {
        this.mode = mode;
        this.host = settingsPalette;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int mode = this.mode;
        l1.l_2 baseModifier = l1.l_2.a;
        SettingsPalette settingsPalette = this.host;
        oa.p_2 unit = oa.p_2.a;
        switch (mode) {
            case 0: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                // low bits 0b10 mean the arguments are unchanged and the group may be skipped
                boolean shouldCompose = (changed & 3) != 2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                // When O returns false, the else branch calls R instead and emits nothing, so the
                // whole block below is bypassed.
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    v.v_2 measurePolicy = v.t_2.a(v.h_2.c, l1.b_2.s, composer, 0);
                    // The hash of composerImpl.T is captured before b0 opens the node and is
                    // written into it through l2.g_2.g below.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(baseModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // b0 opens the node and must be matched by the p(true) at the end. S chooses
                    // between creating the node from nodeFactory with k and calling l0; one of the
                    // two runs before the setters.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, the y
                    // call with l2.g_2.h, then the modifier. Every layout branch in this file
                    // repeats this order.
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    v0.m2_2 typographyLocal = s0.m4.a;
                    // The title reads field g of the typography value looked up through s0.m4.a;
                    // the subtitle below reads field n.
                    w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(typographyLocal)).g;
                    s0.g4_2.b("用户服务中心", null, settingsPalette.primaryText, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    w2.n0_2 subtitleStyle = ((s0.l4_2) composerImpl.j(typographyLocal)).n;
                    // The subtitle passes 2 and 1 where the title passes 0 and 0, has no a3.k_2.l
                    // argument, and uses the trailing flags 6, 24960 and 110586 instead of
                    // 1572870, 0 and 131002.
                    s0.g4_2.b("反馈、退费申请与处理记录", null, settingsPalette.tertiaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 6, 24960, 110586);
                    // Closes the column opened by b0; without it the following siblings would nest
                    // inside this node.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    v.v_2 measurePolicy = v.t_2.a(v.h_2.c, l1.b_2.s, composer, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(baseModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    v0.m2_2 typographyLocal = s0.m4.a;
                    w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(typographyLocal)).g;
                    // Same column layout as mode 0; only the two strings differ.
                    s0.g4_2.b("隐私设置", null, settingsPalette.primaryText, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    w2.n0_2 subtitleStyle = ((s0.l4_2) composerImpl.j(typographyLocal)).n;
                    s0.g4_2.b("权限、数据清单与服务协议", null, settingsPalette.tertiaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 6, 24960, 110586);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 2: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // No layout node is opened here. Only the icon from fb.a_2.t() is emitted,
                    // with "返回" as its description and the primaryText tint.
                    s0.q1_2.b(fb.a_2.t(), "返回", null, settingsPalette.primaryText, composer, 48, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 3: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // Differs from modes 2 and 4 only in using the secondaryText tint; mode 4 is
                    // identical to mode 2.
                    s0.q1_2.b(fb.a_2.t(), "返回", null, settingsPalette.secondaryText, composer, 48, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 4: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    s0.q1_2.b(fb.a_2.t(), "返回", null, settingsPalette.primaryText, composer, 48, 4);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 5: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // Applies v.u1_2.d with 1.0F to the base modifier, then wraps the result with
                    // v.b_2.w using y8.f_2.e.
                    l1.o_2 rowModifier = v.b_2.w(v.u1_2.d(baseModifier, 1.0F), y8.f_2.e);
                    l1.e_2 verticalAlignment = l1.b_2.t;
                    v.r_2 defaultArrangement = v.h_2.a;
                    // Passes flag 54 here, where modes 0 and 1 pass 0, along with a spacing built
                    // by v.h_2.g and the l1.b_2.t alignment.
                    v.v_2 measurePolicy = v.t_2.a(v.h_2.g(y8.f_2.b), verticalAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(rowModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, localMap, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    y1.f_2 icon = o0.a_2.s();
                    long iconTint = settingsPalette.tertiaryText;
                    // The icon gets size 32 through v.u1_2.i and the tertiaryText tint, and has no
                    // description.
                    s0.q1_2.b(icon, null, v.u1_2.i(baseModifier, 32), iconTint, composer, 432, 0);
                    v0.m2_2 typographyLocal = s0.m4.a;
                    w2.n0_2 bodyStyle = ((s0.l4_2) composerImpl.j(typographyLocal)).m;
                    // The placeholder line uses the body style from field m and the secondaryText
                    // colour.
                    s0.g4_2.b("暂无申请记录", null, settingsPalette.secondaryText, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131002);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 6: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).getClass();
                // obj2 is only null-checked here. The palette and v0.q_2.E(1) are forwarded; the
                // default branch passes E(55) instead.
                FeedbackComposables.PreviewSection(settingsPalette, composer, v0.q_2.E(1));
                return unit;
            }
            case 7: {
                v0.k_2 composer = (v0.k_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                l2.e2_2 applier = composerImpl.a;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.o_2 rowModifier = v.b_2.w(v.u1_2.d(baseModifier, 1.0F), y8.f_2.d);
                    v.r_2 defaultArrangement = v.h_2.a;
                    // The row policy comes from v.p1_2.a rather than v.t_2.a, so its type is
                    // v.q1_2 instead of v.v_2.
                    v.q1_2 rowMeasurePolicy = v.p1_2.a(v.h_2.g(y8.f_2.c), l1.b_2.q, composer, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(rowModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    // The setters are kept in locals so the nested column below can reuse them in
                    // the same order.
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.q_2.C(setMeasurePolicy, rowMeasurePolicy, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    v0.q_2.C(setLocalMap, localMap, composer);
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.q_2.C(setKeyHash, Integer.valueOf(compositeKeyHash), composer);
                    l2.d_2 applyKeyHash = l2.g_2.h;
                    v0.q_2.y(composer, applyKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, materialized, composer);
                    // The progress indicator is drawn first inside the row, before the weighted
                    // column, so it sits at the row's start. It takes the o1.g_2.J() image, a
                    // fixed colour, the host, 38 and flag 3120.
                    FeedbackComposables.drawProgressIndicator(o1.g_2.J(), s1.z_2.d(4279286145L), this.host, 38, composer, 3120);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with true; this modifier is materialized for the inner column so
                    // that it fills the row space left after the indicator.
                    v.e1_2 weightModifier = new v.e1_2(1.0F, true);
                    v.v_2 columnMeasurePolicy = v.t_2.a(v.h_2.g(4), l1.b_2.s, composer, 6);
                    // The key hash is read again after the row has been opened, rather than
                    // reusing compositeKeyHash.
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 columnLocalMap = composerImpl.l();
                    l1.o_2 columnMaterialized = l1.a_2.c(weightModifier, composer);
                    // A second b0 opens the column nested inside the still-open row; it is created
                    // or reused through the same S test and nodeFactory.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
                    v0.q_2.C(setLocalMap, columnLocalMap, composer);
                    // Replaces the separate key-hash C call and y call used for the outer node
                    // with one s0.d_2.l call that takes both setters.
                    s0.d_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    v0.q_2.C(setModifier, columnMaterialized, composer);
                    v0.m2_2 typographyLocal = s0.m4.a;
                    // The heading reads field h of the typography value and the body reads field
                    // l, unlike modes 0 and 1, which use g and n.
                    w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(typographyLocal)).h;
                    s0.g4_2.b("隐私保护中心", null, settingsPalette.primaryText, 0L, a3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                    w2.n0_2 bodyStyle = ((s0.l4_2) composerImpl.j(typographyLocal)).l;
                    // The long body text passes 0 where subtitles pass 2 and 1, and uses the
                    // trailing flags 6, 0 and 131066.
                    s0.g4_2.b("查看权限用途、数据处理范围、第三方共享说明和服务协议，并按需管理系统授权。应用不会在后台主动收集无关信息。", null, settingsPalette.tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                    // closes the inner column, then the outer row
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 8: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).getClass();
                FeedbackComposables.showFeedbackScreen(settingsPalette, composer, v0.q_2.E(1));
                return unit;
            }
            default: {
                v0.k_2 composer = (v0.k_2) obj;
                ((Integer) obj2).getClass();
                FeedbackComposables.PermissionPrivacySection(settingsPalette, composer, v0.q_2.E(55));
                return unit;
            }
        }
    }

    public SettingsContent2(SettingsPalette settingsPalette, int unused, int mode) {
        this.mode = mode;
        this.host = settingsPalette;
    }
}
