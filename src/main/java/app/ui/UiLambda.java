/*
 * Implements a two-argument callback taking a composer and an Integer of changed flags; variant
 * picks one of thirteen branches, each casting the four captured objects to the types that branch
 * needs and rendering with them. Most branches only forward those values, plus a fixed flags
 * value, to a named composable. Cases 1, 5 and 11 and the default build layout nodes inline
 * instead: they open a node, set its policy, local map, key and modifier, emit children and then
 * close it. Which field plays which role depends on the constructor used, because the five
 * constructors store their arguments in different orders.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import agreement.PrivacyDialogKt;
import agreement.ProtocolKt;
import app.auth.StateUpdater;
import app.diagnostics.DiagnosticsScreensKt;
import display.DisplayMode;
import app.guide.SetupScreensKt;
import app.preset.PresetItem;
import app.prefs.OrderInfo;
import app.settings.ui.SettingsUi;
import app.ui.theme.SectionsKt;
import app.ui.theme.SpacingTokens;

import com.velroTra.MainActivity;

import java.util.List;

public final class UiLambda implements cb.e_2 {
    /**
     * Selects the branch in k; 0 to 11 have their own cases and every other value falls to the
     * default branch.
     */
    public final int variant;
    /**
     * The four captured values are typed only as Object, and each branch of k casts them, so a
     * value of the wrong type for the chosen variant fails with ClassCastException at render time.
     */
    public final Object subject;
    public final Object action;
    public final Object detail;
    public final Object extra;

    /**
     * Stores its arguments in the order subject, extra, action, detail.
     */
    public UiLambda(Object subject, Object extra, cb.a_2 action, cb.a_2 detail, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.extra = extra;
        this.action = action;
        this.detail = detail;
    }

    /**
     * The first String lands in detail and the second in extra, which cases 6 and 7 read as title
     * and subtitle, with action as the click callback.
     */
    public UiLambda(Object subject, String detail, String extra, cb.a_2 action, int mask, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Keeps the natural order subject, action, detail, extra, with detail typed as oa.c_2.
     */
    public UiLambda(Object subject, Object action, oa.c_2 detail, Object extra, int mask, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.action = action;
        this.detail = detail;
        this.extra = extra;
    }

    public UiLambda(Object subject, Object action, Object detail, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.action = action;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * The second argument goes to detail and the third to action, reversing the positions used by
     * the four-Object constructor.
     */
    public UiLambda(Object subject, Object detail, cb.a_2 action, oa.c_2 extra, int mask, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.action = action;
        this.extra = extra;
    }

    // Each variant renders a different composable from the captured values.
    @Override
    public final Object k(Object composerObject, Object changed) {
        int mode = variant;
        // Compared with the result of composerImpl.L(); on a match the branch builds a new
        // callback and hands it to i0, so creation happens only when the slot read is empty.
        v0.c_2 emptySlot = v0.j_2.a;
        // Base modifier that cases 1, 11 and the default extend with size, padding or weight.
        l1.l_2 modifier = l1.l_2.a;
        oa.p_2 unit = oa.p_2.a;
        Object detail = this.detail;
        Object action = this.action;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (mode) {
            case 0:
                {
                    OrderInfo orderInfo = (OrderInfo) subject;
                    cb.a_2 firstAction = (cb.a_2) action;
                    cb.a_2 secondAction = (cb.a_2) detail;
                    cb.a_2 thirdAction = (cb.a_2) extra;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    ((Integer) changed).getClass();
                    OrderCardKt.OrderCard(orderInfo, firstAction, secondAction, thirdAction, composer, v0.q_2.E(49));
                    return unit;
                }
            case 1:
                {
                    String phone = (String) subject;
                    String text = (String) action;
                    cb.c_2 onTextChange = (cb.c_2) detail;
                    v0.x0_2 revealed = (v0.x0_2) extra;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int intValue = (Integer) changed;
                    // shouldCompose is false only when the low two bits equal 2 (changed 2 gives
                    // false, 3 gives true); O also receives bit 0, and a false result sends
                    // control to R() so nothing below is emitted.
                    boolean shouldCompose = (intValue & 3) != 2;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, shouldCompose)) {
                        l1.o_2 paddedModifier = v.b_2.y(v.u1_2.c, 12, 0.0F, 2);
                        l1.f_2 verticalAlignment = l1.b_2.q;
                        v.q1_2 rowPolicy = v.p1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        v0.k1_2 localMap = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        // Opens the row node, which the p(true) at the end of this branch closes;
                        // S picks between passing nodeFactory to k and calling l0.
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        // The four setters run in a fixed order (measure policy, local map,
                        // composite key, modifier), the same handles the default branch names.
                        v0.q_2.C(l2.g_2.f, rowPolicy, composer);
                        v0.q_2.C(l2.g_2.e, localMap, composer);
                        Integer compositeKey = hashCode;
                        v0.q_2.C(l2.g_2.g, compositeKey, composer);
                        v0.q_2.y(composer, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, materialized, composer);
                        // When h0 holds for phone, the first branch passes text and onTextChange
                        // to c0.l_2.a, labelled by LabelLambda; otherwise phone is shown as text
                        // alongside a button tied to revealed.
                        if (lb.i_2.h0(phone)) {
                            composerImpl.X(-183610039);
                            // With the constant 1.0 this check always passes and the clamp keeps
                            // 1.0, so the weight is exactly 1 with its second flag true.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.e1_2 weight = new v.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            v0.m2_2 typographyLocal = s0.m4.a;
                            c0.l_2.a(text, onTextChange, weight, false,
                                    w2.n0_2.a(((s0.l4_2) ((v0.f0_2) composer).j(typographyLocal)).l, s1.z_2.d(4287612415L), 0L, null, null,
                                    0L, 0L, null, 16777214), new c0.z0_2(4, 0, 123), null, true, 0, 0, null, null, null,
                                    null, f1.l_2.d(1479201971, new LabelLambda(text, 0), composer), composer, 102236160, 196608, 32408);
                            // Closes the group opened by X with the branch's own key; each branch
                            // of the if pairs one X with one p(false).
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-183186579);
                            // Masks the middle characters unless the value is revealed.
                            if (!(Boolean) revealed.getValue()) {
                                // The mask goes through Flags.normalize first, so p0 works on the
                                // normalized text with bounds 3 and 7, not on the raw input.
                                String normalized = Flags.normalize(phone);
                                // Reassigning the local phone only changes what this pass
                                // displays; subject keeps the unmasked value.
                                phone = lb.i_2.h0(normalized) ? "" : lb.i_2.p0(normalized, 3, 7, "****").toString();
                            }
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            v.e1_2 weight = new v.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            long fontSize = u4.f_2.L(11);
                            s0.g4_2.b(phone, weight, s1.z_2.d(4289312711L), fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 24960, 0, 262120);
                            // Unlike case 5, this callback is rebuilt whenever f(revealed) returns
                            // true as well as on an empty slot, so FeedbackStateRetainer always
                            // wraps the current revealed state.
                            boolean stateChanged = composerImpl.f(revealed);
                            Object remembered = composerImpl.L();
                            if (stateChanged || remembered == emptySlot) {
                                remembered = new FeedbackStateRetainer(revealed, 27);
                                composerImpl.i0(remembered);
                            }
                            // The remembered callback goes in first, and FeedbackCancelLambda over
                            // the same revealed state becomes the button's content.
                            s0.x2_2.f((cb.a_2) remembered, v.u1_2.i(modifier, 32), false, null, null,
                                    f1.l_2.d(-1100156599, new FeedbackCancelLambda(revealed, 5), composer), composer, 1572912, 60);
                            composerImpl.p(false);
                        }
                        // Ends the row node opened by b0, after whichever inner branch ran.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) subject;
                    String selected = (String) action;
                    cb.c_2 onSelect = (cb.c_2) detail;
                    CheckableListConfig config = (CheckableListConfig) extra;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    ((Integer) changed).getClass();
                    // Cases 2, 3, 4, 6, 7, 8 and 9 follow the same pattern as case 0: cast, check
                    // changed for null, forward with a fixed flags value.
                    Flags.CheckableList(list, selected, onSelect, config, composer, v0.q_2.E(7));
                    return unit;
                }
            case 3:
                {
                    l1.o_2 rowModifier = (l1.o_2) subject;
                    cb.a_2 firstAction = (cb.a_2) action;
                    cb.a_2 secondAction = (cb.a_2) detail;
                    cb.c_2 onResult = (cb.c_2) extra;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    ((Integer) changed).getClass();
                    DiagnosticsScreensKt.DiagnosticsScreen(rowModifier, firstAction, secondAction, onResult, composer, v0.q_2.E(7));
                    return unit;
                }
            case 4:
                {
                    String message = (String) subject;
                    cb.a_2 firstAction = (cb.a_2) action;
                    cb.a_2 secondAction = (cb.a_2) detail;
                    cb.a_2 thirdAction = (cb.a_2) extra;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    ((Integer) changed).getClass();
                    DiagnosticsScreensKt.ToolScaffold(message, firstAction, secondAction, thirdAction, composer, v0.q_2.E(1));
                    return unit;
                }
            case 5:
                {
                    l1.o_2 boxModifier = (l1.o_2) subject;
                    v0.x0_2 state = (v0.x0_2) action;
                    f1.f_2 content = (f1.f_2) detail;
                    j0.c_2 overlay = (j0.c_2) extra;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int intValue = (Integer) changed;
                    boolean shouldCompose = (intValue & 3) != 2;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, shouldCompose)) {
                        Object remembered = composerImpl.L();
                        if (remembered == emptySlot) {
                            // Built only on an empty slot, with no change check, so the lambda
                            // keeps the first state object it saw, even if a later pass supplies a
                            // different one.
                            remembered = new StateSetterLambda(state, 13);
                            composerImpl.i0(remembered);
                        }
                        // The remembered callback is attached to boxModifier before materializing,
                        // so it travels with the box node's modifier.
                        l1.o_2 measuredModifier = j2.z_2.m(boxModifier, (cb.c_2) remembered);
                        // The second argument here is true, whereas case 11 passes false for its
                        // box policy.
                        j2.s0_2 boxPolicy = v.n_2.d(l1.b_2.g, true);
                        int hashCode = Long.hashCode(composerImpl.T);
                        v0.k1_2 localMap = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(measuredModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, boxPolicy, composer);
                        v0.q_2.C(l2.g_2.e, localMap, composer);
                        Integer compositeKey = hashCode;
                        v0.q_2.C(l2.g_2.g, compositeKey, composer);
                        v0.q_2.y(composer, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, materialized, composer);
                        // The captured content is emitted inside the box before overlay.b runs, so
                        // the overlay is the later child.
                        content.k(composer, 0);
                        Object rememberedAction = composerImpl.L();
                        if (rememberedAction == emptySlot) {
                            // Like the earlier lambda, this FunctionAdapter wraps the same state
                            // and is created only when its slot read is empty.
                            rememberedAction = new FunctionAdapter(state, 21);
                            composerImpl.i0(rememberedAction);
                        }
                        overlay.b((cb.a_2) rememberedAction, composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    y1.f_2 icon = (y1.f_2) subject;
                    String title = (String) detail;
                    String subtitle = (String) extra;
                    cb.a_2 onClick = (cb.a_2) action;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    ((Integer) changed).getClass();
                    SetupScreensKt.StepRow(icon, title, subtitle, onClick, composer, v0.q_2.E(433));
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) subject;
                    String title = (String) detail;
                    String subtitle = (String) extra;
                    cb.a_2 onClick = (cb.a_2) action;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    ((Integer) changed).getClass();
                    SetupScreensKt.StepAction(context, title, subtitle, onClick, composer, v0.q_2.E(1));
                    return unit;
                }
            case 8:
                {
                    DisplayMode displayMode = (DisplayMode) subject;
                    String title = (String) detail;
                    cb.a_2 onClick = (cb.a_2) action;
                    cb.f_2 content = (cb.f_2) extra;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    ((Integer) changed).getClass();
                    SettingsUi.ModeSelector(displayMode, title, onClick, content, composer, v0.q_2.E(1));
                    return unit;
                }
            case 9:
                {
                    PresetItem presetItem = (PresetItem) subject;
                    Drawable drawable = (Drawable) detail;
                    cb.a_2 onClick = (cb.a_2) action;
                    cb.c_2 onChange = (cb.c_2) extra;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    ((Integer) changed).getClass();
                    SettingsUi.PresetRow(presetItem, drawable, onClick, onChange, composer, v0.q_2.E(1));
                    return unit;
                }
            case 10:
                // Forwards the caller's changed Integer unchanged, unlike the delegating cases
                // that substitute a fixed flags value; subject must be a MembershipViewModel and
                // extra the MainActivity.
                return MainActivity.NavigationHost((MembershipViewModel) subject, (MainActivity) extra, (cb.a_2) action, (cb.a_2) detail, (v0.k_2) composerObject, (Integer) changed);
            case 11:
                {
                    y1.f_2 icon = (y1.f_2) subject;
                    String title = (String) action;
                    String subtitle = (String) detail;
                    String body = (String) extra;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int intValue = (Integer) changed;
                    boolean shouldCompose = (intValue & 3) != 2;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, shouldCompose)) {
                        // The box modifier is the base modifier sized with 1.0 and padded by
                        // SpacingTokens.contentPadding.
                        l1.o_2 paddedModifier = v.b_2.w(v.u1_2.d(modifier, 1.0F), SpacingTokens.contentPadding);
                        j2.s0_2 boxPolicy = v.n_2.d(l1.b_2.g, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        v0.k1_2 localMap = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(l2.g_2.f, boxPolicy, composer);
                        v0.q_2.C(l2.g_2.e, localMap, composer);
                        Integer compositeKey = hashCode;
                        v0.q_2.C(l2.g_2.g, compositeKey, composer);
                        v0.q_2.y(composer, l2.g_2.h);
                        v0.q_2.C(l2.g_2.d, materialized, composer);
                        // body reaches the section only through ContentLambda, and the null and 0L
                        // arguments leave the optional slots at their defaults.
                        SectionsKt.IconSection(icon, title, subtitle, null, 0L, f1.l_2.d(-1596918776, new ContentLambda(body, 24), composer), composer, 196608);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // Both states are v0.x0_2: firstState backs the first two links and
                    // secondState the last two.
                    v0.x0_2 firstState = (v0.x0_2) subject;
                    v0.x0_2 secondState = (v0.x0_2) extra;
                    cb.a_2 onDismiss = (cb.a_2) action;
                    cb.a_2 onConfirm = (cb.a_2) detail;
                    v0.k_2 composer = (v0.k_2) composerObject;
                    int intValue = (Integer) changed;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    l2.e2_2 applierNode = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // Outer column of the dialog; it spans everything down to the last
                        // p(true).
                        l1.o_2 columnModifier = v.b_2.x(v.u1_2.n(modifier), 22, 18);
                        l1.e_2 horizontalAlignment = l1.b_2.t;
                        v.r_2 defaultArrangement = v.h_2.a;
                        float itemSpacing = SpacingTokens.itemSpacing;
                        v.v_2 columnPolicy = v.t_2.a(v.h_2.g(itemSpacing), horizontalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        v0.k1_2 localMap = composerImpl.l();
                        l1.o_2 materialized = l1.a_2.c(columnModifier, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        // The setter handles are named once here and reused for the inner scroll
                        // column and the button row.
                        l2.e_2 setMeasurePolicy = l2.g_2.f;
                        v0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        v0.q_2.C(setLocalMap, localMap, composer);
                        Integer compositeKey = hashCode;
                        l2.e_2 setCompositeKey = l2.g_2.g;
                        v0.q_2.C(setCompositeKey, compositeKey, composer);
                        l2.d_2 applyCompositeKey = l2.g_2.h;
                        v0.q_2.y(composer, applyCompositeKey);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.q_2.C(setModifier, materialized, composer);
                        PrivacyDialogKt.PrivacyIconBadge(0, composer);
                        v0.m2_2 typographyLocal = s0.m4.a;
                        v0.f0_2 currentComposer = (v0.f0_2) composer;
                        w2.n0_2 titleStyle = ((s0.l4_2) currentComposer.j(typographyLocal)).g;
                        v0.m2_2 colorSchemeLocal = s0.p0.a;
                        // Title text in the scheme color q, using the typography style g.
                        s0.g4_2.b("\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56", null,
                                ((s0.o0_2) currentComposer.j(colorSchemeLocal)).q, 0L, a3.k_2.l, 0L, null, new h3.k_2(3), 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572870, 0, 129978);
                        // The scroll column is sized from the base modifier and scroll state
                        // q.n_2.o, with a limit of 420 passed through v.u1_2.f.
                        l1.o_2 scrollModifier = q.n_2.r(v.u1_2.f(v.u1_2.d(modifier, 1.0F), 0.0F, 420, 1), q.n_2.o(composer));
                        v.v_2 innerPolicy = v.t_2.a(v.h_2.g(itemSpacing), l1.b_2.s, composer, 6);
                        int innerHashCode = Long.hashCode(composerImpl.T);
                        v0.k1_2 innerLocalMap = composerImpl.l();
                        l1.o_2 innerMaterialized = l1.a_2.c(scrollModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setMeasurePolicy, innerPolicy, composer);
                        v0.q_2.C(setLocalMap, innerLocalMap, composer);
                        // Passes the composite key and the same two key handles in one s0.d_2.l
                        // call, instead of the separate C and y calls used for the outer node.
                        s0.d_2.l(innerHashCode, composer, setCompositeKey, composer, applyCompositeKey);
                        v0.q_2.C(setModifier, innerMaterialized, composer);
                        // Each of the four StateUpdater callbacks is created only when its slot
                        // read is empty; slots are read in a fixed order, so reordering these
                        // blocks would pair callbacks with the wrong slots.
                        Object rememberedFirst = composerImpl.L();
                        if (rememberedFirst == emptySlot) {
                            rememberedFirst = new StateUpdater(firstState, 21);
                            composerImpl.i0(rememberedFirst);
                        }
                        cb.a_2 firstLink = (cb.a_2) rememberedFirst;
                        Object rememberedSecond = composerImpl.L();
                        if (rememberedSecond == emptySlot) {
                            rememberedSecond = new StateUpdater(firstState, 22);
                            composerImpl.i0(rememberedSecond);
                        }
                        cb.a_2 secondLink = (cb.a_2) rememberedSecond;
                        Object rememberedThird = composerImpl.L();
                        if (rememberedThird == emptySlot) {
                            rememberedThird = new StateUpdater(secondState, 23);
                            composerImpl.i0(rememberedThird);
                        }
                        cb.a_2 thirdLink = (cb.a_2) rememberedThird;
                        Object rememberedFourth = composerImpl.L();
                        if (rememberedFourth == emptySlot) {
                            rememberedFourth = new StateUpdater(secondState, 24);
                            composerImpl.i0(rememberedFourth);
                        }
                        // The links reach AgreementNotice in creation order: two over firstState,
                        // then two over secondState.
                        PrivacyDialogKt.AgreementNotice(firstLink, secondLink, thirdLink, (cb.a_2) rememberedFourth, composer, 3510);
                        // The content panel fills the width, uses shape b0.e_2.a(14), and fills
                        // with scheme color c at alpha 0.55.
                        s0.z3_2.a(v.u1_2.d(modifier, 1.0F), b0.e_2.a(14), s1.t_2.b(0.55F, ((s0.o0_2) currentComposer.j(colorSchemeLocal)).c), 0L, 0.0F,
                                0.0F, null, ProtocolKt.dialogContentLambda, composer, 12582918, 120);
                        // Closes the scroll column before the button row opens, so the buttons sit
                        // beside the scrollable area rather than inside it.
                        composerImpl.p(true);
                        l1.o_2 buttonRowModifier = v.u1_2.d(modifier, 1.0F);
                        v.q1_2 rowPolicy = v.p1_2.a(v.h_2.g(SpacingTokens.buttonSpacing), l1.b_2.p, composer, 6);
                        int rowHashCode = Long.hashCode(composerImpl.T);
                        v0.k1_2 rowLocalMap = composerImpl.l();
                        l1.o_2 rowMaterialized = l1.a_2.c(buttonRowModifier, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                        v0.q_2.C(setLocalMap, rowLocalMap, composer);
                        s0.d_2.l(rowHashCode, composer, setCompositeKey, composer, applyCompositeKey);
                        v0.q_2.C(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        v.e1_2 weight = new v.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Both buttons share this height and a weight of 1.0.
                        float buttonHeight = 48;
                        l1.o_2 dismissModifier = v.u1_2.e(weight, buttonHeight);
                        v.l1_2 buttonDefaults = s0.p_2.a;
                        // The dismiss button calls onDismiss, with colors built from scheme color
                        // s and content from ProtocolKt.textItemLambda.
                        s0.x2_2.h(onDismiss, dismissModifier, false, null, s0.p_2.e(0L, ((s0.o0_2) currentComposer.j(colorSchemeLocal)).s, 0L, 0L, composer, 13), null,
                                null, ProtocolKt.textItemLambda, composer, 805306368, 492);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The confirm button calls onConfirm with ProtocolKt.loadErrorLambda as
                        // content.
                        s0.x2_2.b(onConfirm, v.u1_2.e(new v.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), buttonHeight),
                                false, null, null, s0.p_2.b(2, 30), null, null, null, ProtocolKt.loadErrorLambda, composer, 805306368, 476);
                        // These two p(true) calls close the button row and then the outer column;
                        // with the earlier close of the scroll column, each of the three b0 calls
                        // in this branch is matched.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
