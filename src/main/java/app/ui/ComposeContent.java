/*
 * Implements one callback whose method k draws one of eleven content blocks, picked by caseIndex
 * and fed from the Object slots value, param and extra plus the boolean flag. Each constructor
 * fills those slots in a fixed layout for its case, so the casts inside k only hold when the
 * object was built with the matching constructor and caseIndex. Cases 0, 2, 3, 4, 9 and the
 * default branch hand their slots to a top-level function elsewhere. Cases 1, 5, 6, 7 and 8 build
 * their layout inline, run only when composerImpl.O allows it, and otherwise call composerImpl.R.
 * Every path returns oa.p_2.a.
 */
package app.ui;

import android.os.Build;
import android.util.DisplayMetrics;

import com.velroTra.R;

import java.util.Arrays;

import app.home.SettingsComposablesKt;
import app.diagnostics.DiagnosticsScreensKt;
import display.ExtensionsKt;
import display.DisplayMode;
import app.theme.Dimens;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content blocks of several screens, chosen by {@link #caseIndex}.
 */
public final class ComposeContent implements cb.e_2 {
    /**
     * Selects the branch in k. Values 0 to 9 have their own case, and any other value, negative
     * ones included, falls to the default branch that draws a settings row.
     */
    public final int caseIndex;
    /**
     * Per-case boolean: the compact layout in case 1, selection in cases 5 and 6, authorization in
     * case 7 and readiness in case 8. The forwarding cases pass it straight to their callee.
     */
    public final boolean flag;
    /**
     * param, extra and value are untyped slots whose meaning depends on caseIndex. k casts them
     * per case, so a slot holding the wrong type fails with ClassCastException only when k runs,
     * not at construction.
     */
    public final Object param;
    public final Object extra;
    public final Object value;

    /**
     * General constructor: stores every argument unchanged, so the caller must pick value, param
     * and extra types that match the casts of the given caseIndex.
     */
    public ComposeContent(int caseIndex, Object value, Object param, Object extra, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.value = value;
        this.param = param;
        this.extra = extra;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                String title = (String) this.value;
                VipPayChannel channel = (VipPayChannel) this.param;
                cb.c_2 content = (cb.c_2) this.extra;
                v0.k_2 composer = (v0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                // The mask forwarded to the callee is computed by v0.q_2.E from the constant 1,
                // not from changedObject.
                int changed = v0.q_2.E(1);
                MembershipScreensKt.membershipPlanSection(title, channel, this.flag, content, composer, changed);
                break;
            }
            case 1: {
                String expiry = (String) this.value;
                v0.l2_2 scaleState = (v0.l2_2) this.param;
                v0.l2_2 offsetState = (v0.l2_2) this.extra;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                // shouldRun is false only when the low two bits of changed equal 2. For example,
                // changed=2 gives false with forceFlag 0, while changed=3 gives true with
                // forceFlag 1. Both values go to O, which decides whether the body runs.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                l2.e2_2 applier = composerImpl.a;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    float horizontalPadding = 18;
                    boolean compact = this.flag;
                    // Compact mode tightens only the vertical padding, to 14 instead of 18; the
                    // horizontal padding stays 18 in both modes.
                    float verticalPadding = compact ? 14 : horizontalPadding;
                    l1.l_2 modifier = l1.l_2.a;
                    l1.o_2 paddedModifier = v.b_2.x(modifier, horizontalPadding, verticalPadding);
                    v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g(14), l1.b_2.q, composer, 54);
                    // The key hash is read from composerImpl.T before the node is opened, so it
                    // can be stored on that node by the setKeyHash call below.
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 rowLocals = composerImpl.l();
                    l1.o_2 rowModifier = l1.a_2.c(paddedModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 constructor = l2.g_2.b;
                    // This opening sequence is shared by every inline node. It calls b0, then
                    // k(constructor) when composerImpl.S is true or l0 otherwise. It then sets the
                    // measure policy, locals, key hash and modifier through C, and each node
                    // opened this way is later closed by one p(true).
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.q_2.C(setLocals, rowLocals, composer);
                    Integer rowKey = rowKeyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    v0.q_2.C(setKeyHash, rowKey, composer);
                    l2.d_2 updateKeyHash = l2.g_2.h;
                    v0.q_2.y(composer, updateKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, rowModifier, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.e1_2 weightModifier = new v.e1_2(1.0F, true);
                    v.v_2 columnPolicy = v.t_2.a(v.h_2.g(6), l1.b_2.s, composer, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 columnLocals = composerImpl.l();
                    l1.o_2 columnModifier = l1.a_2.c(weightModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                    v0.q_2.C(setLocals, columnLocals, composer);
                    // s0.d_2.l replaces the separate C and y calls used for the row's key hash,
                    // and receives the same setKeyHash and updateKeyHash.
                    s0.d_2.l(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    v0.q_2.C(setModifier, columnModifier, composer);
                    v0.m2_2 localTypography = s0.m4.a;
                    v0.f0_2 themeComposer = (v0.f0_2) composer;
                    w2.n0_2 titleStyle = ((s0.l4_2) themeComposer.j(localTypography)).m;
                    long primaryTextColor = MembershipScreensKt.colorText;
                    s0.g4_2.b("\u4f1a\u5458\u901a\u884c\u8bc1", null, primaryTextColor, 0L, a3.k_2.l, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
                    w2.n0_2 subtitleStyle;
                    // The subtitle style comes from field g when compact and field f otherwise.
                    // Each branch opens X with its own constant, and one shared p(false) follows
                    // both.
                    if (compact) {
                        composerImpl.X(925552544);
                        subtitleStyle = ((s0.l4_2) themeComposer.j(localTypography)).g;
                    } else {
                        composerImpl.X(925553859);
                        subtitleStyle = ((s0.l4_2) themeComposer.j(localTypography)).f;
                    }
                    composerImpl.p(false);
                    s0.g4_2.b("\u8ba9\u5404\u9879\u529f\u80fd\u66f4\u987a\u624b", null, primaryTextColor, 0L, a3.k_2.m, 0L, null,
                            null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1573254, 0, 131002);
                    w2.n0_2 featureStyle = ((s0.l4_2) themeComposer.j(localTypography)).l;
                    // Unlike the two title lines, the feature and expiry lines pass 2 and 1 in
                    // later integer slots and use different mask constants.
                    s0.g4_2.b("\u753b\u8d28\u5e27\u7387 \u00b7 \u9884\u8bbe\u7ba1\u7406 \u00b7 \u60ac\u6d6e\u5de5\u5177\u4e0e\u4e2a\u6027\u5316\u8bbe\u7f6e",
                            null, MembershipScreensKt.colorSubtle, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            featureStyle, composer, 390, 24960, 110586);
                    // expiry is appended as-is after a fixed prefix. A null expiry makes concat
                    // throw NullPointerException.
                    String expiryText = "\u5f53\u524d\u5230\u671f\uff1a".concat(expiry);
                    w2.n0_2 expiryStyle = ((s0.l4_2) themeComposer.j(localTypography)).o;
                    s0.g4_2.b(expiryText, null, MembershipScreensKt.colorGold, 0L, null, 0L, null, null, 0L, 2,
                            false, 1, 0, expiryStyle, composer, 384, 24960, 110586);
                    // Closes the text column opened before the title lines. The outer row stays
                    // open so the image box can follow it.
                    composerImpl.p(true);
                    // The box size is 80 when compact and 104 otherwise. s1.z_2.q receives the
                    // scale state value twice and the offset state value once, all read during
                    // this call.
                    l1.o_2 imageBoxModifier = s1.z_2.q(v.u1_2.i(modifier, compact ? 80 : 104),
                            ((Number) scaleState.getValue()).floatValue(), ((Number) scaleState.getValue()).floatValue(),
                            0.0F, ((Number) offsetState.getValue()).floatValue(), null, 524268);
                    j2.s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 boxLocals = composerImpl.l();
                    l1.o_2 boxModifier = l1.a_2.c(imageBoxModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, boxPolicy, composer);
                    v0.q_2.C(setLocals, boxLocals, composer);
                    s0.d_2.l(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    v0.q_2.C(setModifier, boxModifier, composer);
                    // The drawable is sized 76 or 98, which is 4 and 6 smaller than its box in
                    // compact and normal mode.
                    q.n_2.c(o0.a_2.A(R.drawable.vip_member_passport, composer), "\u4f1a\u5458\u670d\u52a1\u63d2\u753b",
                            v.u1_2.i(modifier, compact ? 76 : 98), null, null, 0.0F, composer, 56, 120);
                    // This p(true) closes the image box and the next one closes the outer row,
                    // matching the three nodes opened in this case.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    // When O returns false, the case calls R instead of emitting any nodes.
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            case 2: {
                cb.c_2 content = (cb.c_2) this.extra;
                cb.a_2 primaryAction = (cb.a_2) this.value;
                cb.a_2 secondaryAction = (cb.a_2) this.param;
                v0.k_2 composer = (v0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = v0.q_2.E(1);
                MembershipScreensKt.agreementSection(this.flag, content, primaryAction, secondaryAction, composer, changed);
                break;
            }
            case 3: {
                String price = (String) this.value;
                l1.o_2 modifier = (l1.o_2) this.param;
                cb.a_2 onClick = (cb.a_2) this.extra;
                v0.k_2 composer = (v0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                // Here the forwarded mask comes from the constant 439 rather than 1.
                int changed = v0.q_2.E(439);
                MembershipScreensKt.priceOption(price, this.flag, modifier, onClick, composer, changed);
                break;
            }
            case 4: {
                String text = (String) this.value;
                cb.a_2 onClick = (cb.a_2) this.param;
                cb.c_2 content = (cb.c_2) this.extra;
                v0.k_2 composer = (v0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = v0.q_2.E(1);
                FeedbackComposables.PhoneBindingRow(text, this.flag, onClick, content, composer, changed);
                break;
            }
            case 5: {
                cb.c_2 onSelect = (cb.c_2) this.extra;
                PermissionGroup group = (PermissionGroup) this.value;
                SettingsPalette palette = (SettingsPalette) this.param;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    v.f0_2 fillWidth = v.u1_2.c;
                    // The bitwise | makes both checks run on every pass. With || a true first
                    // result would skip the ordinal check.
                    boolean invalid = composerImpl.f(onSelect) | composerImpl.d(group.ordinal());
                    Object onClick = composerImpl.L();
                    // The click handler is rebuilt and stored through i0 only when either check
                    // reported a change or L returned the sentinel v0.j_2.a. Otherwise the
                    // instance returned by L is reused.
                    if (invalid || onClick == v0.j_2.a) {
                        onClick = new ClickHandler(4, onSelect, group);
                        composerImpl.i0(onClick);
                    }
                    // The clickable modifier is built on the full-width base with the cached
                    // handler and the constant 15.
                    l1.o_2 itemModifier = q.n_2.i(fillWidth, false, null, (cb.a_2) onClick, 15);
                    j2.s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 boxLocals = composerImpl.l();
                    l1.o_2 boxModifier = l1.a_2.c(itemModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 constructor = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, boxPolicy, composer);
                    v0.q_2.C(l2.g_2.e, boxLocals, composer);
                    Integer boxKey = boxKeyHash;
                    v0.q_2.C(l2.g_2.g, boxKey, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, boxModifier, composer);
                    String label = group.label;
                    v0.m2_2 localTypography = s0.m4.a;
                    v0.f0_2 themeComposer = (v0.f0_2) composer;
                    w2.n0_2 labelStyle = ((s0.l4_2) themeComposer.j(localTypography)).n;
                    long textColor;
                    // Selected items read color field b from the s0.p0.a lookup, and unselected
                    // items use palette.primaryText. The X constants differ per branch, and
                    // p(false) comes after the lookup in one branch but before the palette read in
                    // the other.
                    if (this.flag) {
                        composerImpl.X(132967245);
                        textColor = ((s0.o0_2) themeComposer.j(s0.p0.a)).b;
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(132967985);
                        composerImpl.p(false);
                        textColor = palette.primaryText;
                    }
                    // This text call has the same shape as the one in case 6; only the style field
                    // differs, n here and o there.
                    s0.g4_2.b(label, null, textColor, 0L, a3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, labelStyle,
                            composer, 1572864, 24960, 110522);
                    // Closes the clickable box opened above.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            case 6: {
                cb.c_2 onSelect = (cb.c_2) this.extra;
                String label = (String) this.value;
                SettingsPalette palette = (SettingsPalette) this.param;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    v.f0_2 fillWidth = v.u1_2.c;
                    // This case keys the cache on the label string itself, where case 5 uses the
                    // group ordinal.
                    boolean invalid = composerImpl.f(onSelect) | composerImpl.f(label);
                    Object onClick = composerImpl.L();
                    if (invalid || onClick == v0.j_2.a) {
                        onClick = new StringCallback(1, onSelect, label);
                        composerImpl.i0(onClick);
                    }
                    // Unlike case 5, the clickable area also gets horizontal padding from
                    // Dimens.itemHorizontalPadding.
                    l1.o_2 itemModifier = v.b_2.y(q.n_2.i(fillWidth, false, null, (cb.a_2) onClick, 15),
                            Dimens.itemHorizontalPadding, 0.0F, 2);
                    j2.s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 boxLocals = composerImpl.l();
                    l1.o_2 boxModifier = l1.a_2.c(itemModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 constructor = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, boxPolicy, composer);
                    v0.q_2.C(l2.g_2.e, boxLocals, composer);
                    Integer boxKey = boxKeyHash;
                    v0.q_2.C(l2.g_2.g, boxKey, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, boxModifier, composer);
                    v0.m2_2 localTypography = s0.m4.a;
                    v0.f0_2 themeComposer = (v0.f0_2) composer;
                    w2.n0_2 labelStyle = ((s0.l4_2) themeComposer.j(localTypography)).o;
                    long textColor;
                    if (this.flag) {
                        composerImpl.X(-1174386002);
                        textColor = ((s0.o0_2) themeComposer.j(s0.p0.a)).b;
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-1174385262);
                        composerImpl.p(false);
                        textColor = palette.primaryText;
                    }
                    s0.g4_2.b(label, null, textColor, 0L, a3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, labelStyle,
                            composer, 1572864, 24960, 110522);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            case 7: {
                DisplayMetrics metrics = (DisplayMetrics) this.param;
                // refreshRate is cast to Float, so a non-null extra of another type throws
                // ClassCastException. A null value is allowed and handled below.
                Number refreshRate = (Float) this.extra;
                String status = (String) this.value;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    // Rows are drawn in a fixed order: maker and model, Android release, pixel
                    // size, density, refresh rate, then authorization. Each row has a fixed label
                    // literal.
                    DiagnosticsScreensKt.InfoRow("\u8bbe\u5907", Build.MANUFACTURER + " " + Build.MODEL,
                            DiagnosticsScreensKt.colorAccent, composer, 390);
                    String systemText = ab.a_2.j("Android ", Build.VERSION.RELEASE);
                    long neutralColor = DiagnosticsScreensKt.colorNeutral;
                    DiagnosticsScreensKt.InfoRow("\u7cfb\u7edf", systemText, neutralColor, composer, 390);
                    // Shows widthPixels then heightPixels from the metrics passed in, so 1080 and
                    // 2400 give "1080 × 2400".
                    DiagnosticsScreensKt.InfoRow("\u5206\u8fa8\u7387", metrics.widthPixels + " \u00d7 " + metrics.heightPixels,
                            DiagnosticsScreensKt.colorError, composer, 390);
                    DiagnosticsScreensKt.InfoRow("\u5bc6\u5ea6", metrics.densityDpi + " dpi", neutralColor, composer, 390);
                    // A present rate is printed with one decimal in the default locale, so 60.0f
                    // gives "60.0 Hz", or "60,0 Hz" under a comma-decimal locale. A null rate
                    // shows a fixed fallback literal.
                    String refreshText = refreshRate != null
                            ? String.format("%.1f Hz",
                            Arrays.copyOf(new Object[]{Float.valueOf(refreshRate.floatValue())}, 1)) : "\u672a\u77e5";
                    long positiveColor = DiagnosticsScreensKt.colorMuted;
                    DiagnosticsScreensKt.InfoRow("\u5237\u65b0\u7387", refreshText, positiveColor, composer, 390);
                    // The first text and positiveColor appear only when status equals the fixed
                    // status literal and flag is true. A matching status with flag false gives the
                    // second text with colorHighlight. The color test repeats the same comparison
                    // in negated form, so text and color stay paired.
                    boolean connected = Intrinsics.areEqual(status, "\u5df2\u8fde\u63a5");
                    boolean authorized = this.flag;
                    // This row passes mask 6 where the other rows pass 390.
                    DiagnosticsScreensKt.InfoRow("\u6388\u6743",
                            connected && authorized ? "\u53ef\u6267\u884c\u914d\u7f6e" : "\u9700\u8981\u68c0\u67e5",
                            !Intrinsics.areEqual(status, "\u5df2\u8fde\u63a5") || !authorized ? DiagnosticsScreensKt.colorHighlight : positiveColor,
                            composer, 6);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            case 8: {
                cb.a_2 onApply = (cb.a_2) this.value;
                DisplayMode currentMode = (DisplayMode) this.param;
                DisplayMode originalMode = (DisplayMode) this.extra;
                v0.k_2 composer = (v0.k_2) composerObject;
                int changed = (Integer) changedObject;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                l2.e2_2 applier = composerImpl.a;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    l1.l_2 modifier = l1.l_2.a;
                    // The outer column gets padding 12 and 11 and child spacing 9.
                    l1.o_2 paddedModifier = v.b_2.x(modifier, 12, 11);
                    v.v_2 columnPolicy = v.t_2.a(v.h_2.g(9), l1.b_2.s, composer, 6);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 columnLocals = composerImpl.l();
                    l1.o_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 constructor = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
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
                    l2.d_2 updateKeyHash = l2.g_2.h;
                    v0.q_2.y(composer, updateKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, columnModifier, composer);
                    // The header row takes the full width and uses the spaced-between arrangement,
                    // with items centered vertically.
                    l1.o_2 headerModifier = v.u1_2.d(modifier, 1.0F);
                    v.d_2 spaceBetween = v.h_2.g;
                    l1.f_2 centerVertically = l1.b_2.q;
                    v.q1_2 headerPolicy = v.p1_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 headerLocals = composerImpl.l();
                    l1.o_2 headerRowModifier = l1.a_2.c(headerModifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, headerPolicy, composer);
                    v0.q_2.C(setLocals, headerLocals, composer);
                    s0.d_2.l(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    v0.q_2.C(setModifier, headerRowModifier, composer);
                    // The inner label row, with spacing 7, groups the status dot and the label
                    // text.
                    v.q1_2 labelPolicy = v.p1_2.a(v.h_2.g(7), centerVertically, composer, 54);
                    int labelKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 labelLocals = composerImpl.l();
                    l1.o_2 labelModifier = l1.a_2.c(modifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, labelPolicy, composer);
                    v0.q_2.C(setLocals, labelLocals, composer);
                    s0.d_2.l(labelKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    v0.q_2.C(setModifier, labelModifier, composer);
                    float spacing = 8;
                    l1.o_2 dotModifier = v.u1_2.i(modifier, spacing);
                    boolean ready = this.flag;
                    // The size-8 dot uses one of two fixed colors, chosen by ready, together with
                    // b0.e_2.a.
                    v.n_2.a(q.n_2.f(dotModifier, s1.z_2.d(ready ? 4286109894L : 4294099582L), b0.e_2.a), composer, 0);
                    s0.g4_2.b("\u5f53\u524d\u663e\u793a", null, 0L, u4.f_2.L(13), a3.k_2.l, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262062);
                    // Closes the inner label row; the header row stays open for the badge.
                    composerImpl.p(true);
                    // All four corners share one b0.c_2(50). The badge color also follows ready,
                    // and its content is a SettingsContent built from ready and 6, passed through
                    // f1.l_2.d with key 848476317.
                    b0.c_2 corner = new b0.c_2(50);
                    s0.z3_2.a(null, new b0.d_2(corner, corner, corner, corner),
                            s1.z_2.d(ready ? 4280257136L : 4283656061L), 0L, 0.0F, 0.0F, null,
                            f1.l_2.d(848476317, new SettingsContent(ready, 6, (byte) 0), composer), composer, 12582912, 121);
                    // Closes the header row.
                    composerImpl.p(true);
                    // The hint literal is chosen by ready and drawn at size 10 in one fixed color
                    // in both states.
                    String hint = ready
                            ? "\u8bbe\u5907\u914d\u7f6e\u5df2\u8bfb\u53d6\uff0c\u53ef\u76f4\u63a5\u5957\u7528\u9884\u8bbe"
                            : "\u5b8c\u6210\u6388\u6743\u540e\u53ef\u8bfb\u53d6\u5f53\u524d\u8bbe\u5907\u914d\u7f6e";
                    long hintSize = u4.f_2.L(10);
                    s0.g4_2.b(hint, null, s1.z_2.d(4290368744L), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    // The info row uses spacing 8 and alignment l1.b_2.p, and holds the three
                    // cells below.
                    v.q1_2 infoPolicy = v.p1_2.a(v.h_2.g(spacing), l1.b_2.p, composer, 6);
                    int infoKeyHash = Long.hashCode(composerImpl.T);
                    v0.k1_2 infoLocals = composerImpl.l();
                    l1.o_2 infoModifier = l1.a_2.c(modifier, composer);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(setMeasurePolicy, infoPolicy, composer);
                    v0.q_2.C(setLocals, infoLocals, composer);
                    s0.d_2.l(infoKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    v0.q_2.C(setModifier, infoModifier, composer);
                    String originalResolution = "\u2014";
                    String resolution;
                    // A null currentMode shows the dash placeholder. Otherwise the text is width ×
                    // height, so 1440 and 3200 give "1440 × 3200".
                    if (currentMode == null || (resolution = currentMode.width + " \u00d7 " + currentMode.height) == null) {
                        resolution = "\u2014";
                    }
                    v.s1_2 rowScope = v.s1_2.a;
                    // rowScope.a is called with 1.0, 0.55 and 1.0 for the current resolution, DPI
                    // and original cells, in that order.
                    ExtensionsKt.InfoCell(6, "\u5f53\u524d\u5206\u8fa8\u7387", resolution, rowScope.a(1.0F), composer);
                    String dpi;
                    // The DPI cell falls back to the same dash when currentMode is null.
                    if (currentMode == null || (dpi = String.valueOf(currentMode.dpi)) == null) {
                        dpi = "\u2014";
                    }
                    ExtensionsKt.InfoCell(6, "DPI", dpi, rowScope.a(0.55F), composer);
                    // originalMode is checked separately, so the current and original cells can
                    // each show the dash on their own.
                    if (originalMode != null) {
                        String original = originalMode.width + " \u00d7 " + originalMode.height;
                        if (original != null) {
                            originalResolution = original;
                        }
                    }
                    ExtensionsKt.InfoCell(6, "\u539f\u59cb\u914d\u7f6e", originalResolution, rowScope.a(1.0F), composer);
                    // Closes the info row.
                    composerImpl.p(true);
                    l1.e_2 end = l1.b_2.u;
                    // The apply button invokes onApply. Its modifier is built from the end
                    // alignment and 36, and v.l1_2 gets 8 on both horizontal sides and 0
                    // vertically.
                    l1.o_2 buttonModifier = v.u1_2.f(new v.r0_2(end), 36, 0.0F, 2);
                    float zero = 0;
                    s0.x2_2.j(onApply, buttonModifier, false, null, null, new v.l1_2(spacing, zero, spacing, zero),
                            ExtensionsKt.applyButtonContent, composer, 817889280, 380);
                    // Closes the outer column, the last node open in this case.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return oa.p_2.a;
            }
            case 9: {
                String title = (String) this.value;
                cb.c_2 firstContent = (cb.c_2) this.extra;
                cb.c_2 secondContent = (cb.c_2) this.param;
                v0.k_2 composer = (v0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = v0.q_2.E(1);
                ExtensionsKt.vipSection(title, this.flag, firstContent, secondContent, composer, changed);
                break;
            }
            // Any caseIndex outside 0 to 9 lands here and is read as a title, a y1.f_2 icon and a
            // click callback. The mask is computed from the constant 7.
            default: {
                String title = (String) this.value;
                y1.f_2 icon = (y1.f_2) this.param;
                cb.a_2 onClick = (cb.a_2) this.extra;
                v0.k_2 composer = (v0.k_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = v0.q_2.E(7);
                SettingsComposablesKt.SettingsRow(title, icon, this.flag, onClick, composer, changed);
                break;
            }
        }
        // Only the forwarding cases reach this line after break; the inline cases return the same
        // value earlier.
        return oa.p_2.a;
    }

    /**
     * Builds case 7 directly. refreshRate may be null, and authorized becomes flag.
     */
    public ComposeContent(DisplayMetrics metrics, Float refreshRate, String status, boolean authorized) {
        this.caseIndex = 7;
        this.param = metrics;
        this.extra = refreshRate;
        this.value = status;
        this.flag = authorized;
    }

    /**
     * Used for list items in cases 5 and 6. item must be a PermissionGroup for 5 or a String for
     * 6, and a null palette fails only when an unselected item reads palette.primaryText.
     */
    public ComposeContent(cb.c_2 onSelect, Object item, boolean selected, SettingsPalette palette, int caseIndex) {
        this.caseIndex = caseIndex;
        this.extra = onSelect;
        this.value = item;
        this.flag = selected;
        this.param = palette;
    }

    /**
     * Maps text to value, data to param and callback to extra. The callback must therefore also
     * pass the cb.c_2 or cb.a_2 cast of the chosen case.
     */
    public ComposeContent(String text, Object data, boolean flag, oa.c_2 callback, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = text;
        this.param = data;
        this.flag = flag;
        this.extra = callback;
    }

    /**
     * Builds case 9. k reads extra as firstContent and param as secondContent, so vipSection
     * receives them in the same order given here.
     */
    public ComposeContent(String title, boolean flag, cb.c_2 firstContent, cb.c_2 secondContent, int changed) {
        this.caseIndex = 9;
        this.value = title;
        this.flag = flag;
        this.extra = firstContent;
        this.param = secondContent;
    }

    /**
     * Uses the same slot mapping as the constructor above. The two overloads differ only in where
     * the boolean and data appear in the argument list.
     */
    public ComposeContent(String text, boolean flag, Object data, oa.c_2 callback, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = text;
        this.flag = flag;
        this.param = data;
        this.extra = callback;
    }

    /**
     * Builds case 2. primaryAction goes to value and secondaryAction to param, and k hands them to
     * agreementSection in that order.
     */
    public ComposeContent(boolean flag, cb.c_2 content, cb.a_2 primaryAction, cb.a_2 secondaryAction, int changed) {
        this.caseIndex = 2;
        this.flag = flag;
        this.extra = content;
        this.value = primaryAction;
        this.param = secondaryAction;
    }
}
