/*
 * Builds a UI layout tree for a notice about a game's frame-rate settings when k is called with a
 * composer and a change mask. Variant 0 lays out a header with a success icon and heading, a
 * bordered surface, three numbered instruction cards and a full-width button wired to onDismiss.
 * The default variant draws a background box holding a bordered surface whose content is a new
 * variant-0 instance with the same fields. Each layout node follows one fixed sequence of composer
 * calls, so the steps must stay in order, and each opened node is matched by a later
 * composerImpl.p(true).
 */
package app.ui3;

import app.media.e2_2;

import s0.g4_2;
import s0.x2_2;
import s0.z3_2;

public final class FrameRateSettingsContent implements cb.e_2 {
    public final int variant;
    /**
     * Applied to the outer column's modifier in variant 0 through q.n_2.r.
     */
    public final q.v1_2 settings;
    /**
     * Inserted into both the title and the body of the third card.
     */
    public final String gameName;
    /**
     * Passed as the button's click action in variant 0, and forwarded unchanged by the default
     * variant.
     */
    public final cb.a_2 onDismiss;
    /**
     * Read as a Number. A held value of 0 enables the button, and the same holder is also given to
     * the button content.
     */
    public final v0.x0_2 enabledState;

    public FrameRateSettingsContent(q.v1_2 settings, String gameName, cb.a_2 onDismiss, v0.x0_2 enabledState, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.gameName = gameName;
        this.onDismiss = onDismiss;
        this.enabledState = enabledState;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int variant = this.variant;
        oa.p_2 unit = oa.p_2.a;
        s1.i0_2 rectangleShape = s1.z_2.b;
        l1.l_2 modifier = l1.l_2.a;
        // Variant 0 draws the notice card itself; any other variant shows it inside a dialog box.
        switch (variant) {
            case 0:
                {
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Composition is attempted unless the low two bits equal 2. A mask of 2 gives
                    // false, while 0, 1 and 3 give true, and the lowest bit goes to composerImpl.O
                    // as forceBit.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    e2_2 composerField = composerImpl.a;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        // The outer column combines the plain modifier, settings and 14, spaces
                        // its children by 11 and aligns them with startAlignment.
                        l1.o_2 contentModifier = v.b_2.w(q.n_2.r(modifier, this.settings), 14);
                        v.f_2 columnSpacing = v.h_2.g(11);
                        l1.e_2 startAlignment = l1.b_2.s;
                        v.v_2 columnPolicy = v.t_2.a(columnSpacing, startAlignment, composer, 6);
                        // Every node opens with this pattern: hash of composerImpl.T, locals from
                        // l(), modifier through l1.a_2.c, then b0(), then k(nodeFactory) when S is
                        // set or l0() otherwise, then the setters through v0.q_2.C and
                        // keyHashUpdate. The header, icon box and text column repeat it.
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        v0.k1_2 columnLocals = composerImpl.l();
                        l1.o_2 columnModifier = l1.a_2.c(contentModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        // Opens the outer column. The last p(true) in this branch, after the
                        // button, matches it.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        v0.q_2.C(setLocals, columnLocals, composer);
                        Integer columnKey = columnKeyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        v0.q_2.C(setKeyHash, columnKey, composer);
                        l2.d_2 keyHashUpdate = l2.g_2.h;
                        v0.q_2.y(composer, keyHashUpdate);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.q_2.C(setModifier, columnModifier, composer);
                        // The header row spans the full width (fraction 1.0) and spaces its icon
                        // box and text column by 10.
                        l1.o_2 headerFill = v.u1_2.d(modifier, 1.0F);
                        v.q1_2 headerPolicy = v.p1_2.a(v.h_2.g(10), l1.b_2.q, composer, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        v0.k1_2 headerLocals = composerImpl.l();
                        l1.o_2 headerModifier = l1.a_2.c(headerFill, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setMeasurePolicy, headerPolicy, composer);
                        v0.q_2.C(setLocals, headerLocals, composer);
                        s0.d_2.l(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        v0.q_2.C(setModifier, headerModifier, composer);
                        l1.o_2 iconSize = v.u1_2.i(modifier, 40);
                        float cornerRadius = 8;
                        // The icon box is 40 units square, clipped to 8-unit rounded corners and
                        // filled with a fixed color. It holds a 22-unit success icon tinted
                        // COLOR_MAIN.
                        l1.o_2 iconBoxModifier = q.n_2.f(p1.g_2.a(iconSize, b0.e_2.a(cornerRadius)), s1.z_2.d(4279514667L), rectangleShape);
                        j2.s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        v0.k1_2 boxLocals = composerImpl.l();
                        l1.o_2 boxModifier = l1.a_2.c(iconBoxModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setMeasurePolicy, boxPolicy, composer);
                        v0.q_2.C(setLocals, boxLocals, composer);
                        s0.d_2.l(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        v0.q_2.C(setModifier, boxModifier, composer);
                        y1.f_2 successIcon = icons.StatusIcons.success();
                        long iconTint = AppPickerKt.COLOR_MAIN;
                        s0.q1_2.b(successIcon, null, v.u1_2.i(modifier, 22), iconTint, composer, 3504, 0);
                        // Closes the icon box before the text column opens, so the text column
                        // becomes the header's second child.
                        composerImpl.p(true);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set lets the text column take the header width left
                        // over after the 40-unit box.
                        v.e1_2 weight = new v.e1_2(1.0F, true);
                        float smallSpacing = 5;
                        v.v_2 textColumnPolicy = v.t_2.a(v.h_2.g(smallSpacing), startAlignment, composer, 6);
                        int textColumnKeyHash = Long.hashCode(composerImpl.T);
                        v0.k1_2 textColumnLocals = composerImpl.l();
                        l1.o_2 textColumnModifier = l1.a_2.c(weight, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setMeasurePolicy, textColumnPolicy, composer);
                        v0.q_2.C(setLocals, textColumnLocals, composer);
                        s0.d_2.l(textColumnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                        v0.q_2.C(setModifier, textColumnModifier, composer);
                        // The heading is followed by a flow row from UiLambdas.flowRowContent,
                        // spaced by 6 and 5.
                        g4_2.b("写入成功", null, AppPickerKt.COLOR_ACCENT, u4.f_2.L(18), a3.k_2.l, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composer, 1597830, 24960, 241578);
                        v.b_2.b(null, v.h_2.g(6), v.h_2.g(smallSpacing), null, 0, 0, UiLambdas.flowRowContent, composer, 1573296, 57);
                        // The first p(true) ends the text column and the second ends the header
                        // row. Dropping either would nest everything below inside the header.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        l1.o_2 cardFill = v.u1_2.d(modifier, 1.0F);
                        b0.d_2 cardShape = b0.e_2.a(cornerRadius);
                        long cardColor = AppPickerKt.COLOR_TEXT_TERTIARY;
                        float borderWidth = 1;
                        long borderColor = AppPickerKt.COLOR_BORDER;
                        // A full-width surface with 8-unit corners and a 1-unit border in
                        // COLOR_BORDER. Its body comes from UiLambdas.surfaceContent.
                        z3_2.a(cardFill, cardShape, cardColor, 0L, 0.0F, 0.0F, q.n_2.a(borderWidth, borderColor), UiLambdas.surfaceContent, composer, 14156166, 56);
                        // Cards 01 to 03 sit directly in the outer column after the surface, in
                        // this order.
                        AppPickerKt.showThreeLineCard("01", "关闭外部画质增强",
                                "如果出现帧率不显示的情况，请关闭营地工具里的画面提升、分辨率提升等外部增强，否则可能导致帧率不显示。",
                                composer, 438);
                        AppPickerKt.showThreeLineCard("02", "局内保存帧率",
                                "本次更新后，需要进入对局内切换并保存帧率，大厅保存会直接失效，只有局内调整才有效。每次打开画面设置都会自动检测参数是否匹配，参数不匹配就会自动掉落为低帧率。",
                                composer, 438);
                        String gameName = this.gameName;
                        // The third card's title and body are both built around gameName with
                        // text.CommandAppender.concat, so the wording changes with the game.
                        AppPickerKt.showThreeLineCard("03", text.CommandAppender.concat("关闭", gameName, "后台"),
                                text.CommandAppender.concat("请打开最近任务，将", gameName,
                                "从后台彻底划掉，不要只切回本软件。应用仍在后台运行时，配置可能被覆盖，导致写入后不生效或再次保存失败。"),
                                composer, 6);
                        // A full-width line, borderWidth high in borderColor, separates the cards
                        // from the button.
                        v.n_2.a(q.n_2.f(v.u1_2.e(v.u1_2.d(modifier, 1.0F), borderWidth), borderColor, rectangleShape), composer, 6);
                        v0.x0_2 enabledState = this.enabledState;
                        // Example: a held value of 0 gives enabled true, and 1 or any other number
                        // gives false. A non-Number value throws ClassCastException.
                        boolean enabled = ((Number) enabledState.getValue()).intValue() == 0;
                        // The button is full width and 48 units tall.
                        l1.o_2 buttonModifier = v.u1_2.f(v.u1_2.d(modifier, 1.0F), 48, 0.0F, 2);
                        b0.d_2 buttonShape = b0.e_2.a(cornerRadius);
                        v.l1_2 defaultPadding = s0.p_2.a;
                        s0.o_2 buttonColors = s0.p_2.a(AppPickerKt.COLOR_BUTTON_CONTAINER, AppPickerKt.COLOR_TEXT_SECONDARY, cardColor, AppPickerKt.COLOR_MAIN_DARK, composer, 0);
                        // The button label comes from a ListItemContent built with variant 2 and
                        // the same enabledState that sets the enabled flag.
                        f1.f_2 buttonContent = f1.l_2.d(1688791727, new ListItemContent((runtime.MutableState) enabledState, 2), composer);
                        x2_2.b(onDismiss, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 480);
                        composerImpl.p(true);
                    } else {
                        // When composerImpl.O returns false, only R() runs, so no node above is
                        // opened or closed and the field reads are skipped.
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceBit, shouldCompose)) {
                        // The outer box covers v.u1_2.c with a fixed color, then takes 14 and
                        // dialogSpacing through v.b_2.x.
                        l1.o_2 scrimBackground = q.n_2.f(v.u1_2.c, s1.z_2.d(2567903018L), rectangleShape);
                        float dialogSpacing = 20;
                        l1.o_2 scrimModifier = v.b_2.x(scrimBackground, 14, dialogSpacing);
                        j2.s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        v0.k1_2 boxLocals = composerImpl.l();
                        l1.o_2 boxModifier = l1.a_2.c(scrimModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, boxPolicy, composer);
                        v0.q_2.C(l2.g_2.e, boxLocals, composer);
                        Integer boxKey = boxKeyHash;
                        v0.q_2.C(l2.g_2.g, boxKey, composer);
                        v0.q_2.y(composer, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, boxModifier, composer);
                        // The surface is sized from the full width with 480 and 620, has 10-unit
                        // corners, a dialogSpacing of 20 and a 1-unit border. Its content is a
                        // fresh variant-0 instance sharing all four fields, so both variants show
                        // the same notice.
                        z3_2.a(v.u1_2.f(v.u1_2.m(v.u1_2.d(modifier, 1.0F), 480), 0.0F, 620, 1), b0.e_2.a(10), AppPickerKt.COLOR_TEXT_SECONDARY, 0L,
                                0.0F, dialogSpacing, q.n_2.a(1, AppPickerKt.COLOR_BORDER),
                                f1.l_2.d(2095963465, new FrameRateSettingsContent(this.settings, this.gameName, onDismiss, enabledState, 0), composer), composer, 14352774, 24);
                        // Matches the single b0() of this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
