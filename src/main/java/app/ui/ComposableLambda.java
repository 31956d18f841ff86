/*
 * Holds many small Compose content callbacks in one class. Each instance carries a kind number and
 * three untyped slots, and k switches on kind, casts the slots to the types that case expects, and
 * either forwards them with firstArg to a screen function or builds the content inline. The inline
 * cases share one shape: they read change bits from secondArg and run their body only when
 * composerImpl.O returns true, otherwise calling R. Inside a body, callbacks are read back with L
 * and are rebuilt and passed to i0 when a watched input reports a change or L returns v0.j_2.a.
 * The constructors differ only in argument order and in which kind they fix, so the slot a value
 * lands in depends on the overload chosen.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.media3.exoplayer.ExoPlayer;

import app.config.ConfigScreenKt;
import app.diagnostics.DiagnosticsScreensKt;
import app.diagnostics.MainScreen;
import app.diagnostics.ToolStyles;
import display.DisplayMode;
import app.guide.LambdaConstants;
import app.guide.SetupScreensKt;
import app.lifecycle.ActionStoryIcons;
import app.media.PlayerAction;
import app.membership2.MembershipScreens;
import app.model.GameProfile;
import app.preset.AppInfo;
import app.preset.WritePlan;
import app.prefs.AuthSession;
import app.prefs.PrefsState;
import app.update.Reminder;
import app.settings.ui.PendingUndo;
import app.settings.ui.MyPresetUi;
import app.settings.ui.PresetViewModel;
import app.settings.ui.SettingsUi;
import app.ui3.AppPickerKt;
import app.ui3.SliderValueAction;
import app.widget.SwitchComposable;
import ui.systembar.EffectBlock;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas of several screens; {@link #kind} selects the one that runs. */
public final class ComposableLambda implements cb.e_2 {
    /**
     * Selects the branch of k; 0 to 28 have their own cases and any other value falls to the
     * default branch, which renders SwitchComposable.
     */
    public final int kind;
    /**
     * The three slots are cast inside k to whatever the selected case expects, so a value of the
     * wrong type for its kind surfaces as a ClassCastException only when k runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Every branch ends in break and the method always returns oa.p_2.a. In most cases firstArg is
     * cast to v0.k_2 and secondArg to Integer change bits; case 16 instead casts firstArg to
     * Float, and the delegating cases never read secondArg.
     */
    @Override
    public final Object k(Object firstArg, Object secondArg) {
        switch (this.kind) {
            // Delegates to the payment web view content; note that the callback in third is the
            // cb.a_2 and the one in second is the cb.c_2.
            case 0: {
                String text = (String) this.first;
                cb.a_2 action = (cb.a_2) this.third;
                cb.c_2 onValue = (cb.c_2) this.second;
                PaymentWebViewContent.show(text, action, onValue, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 1: {
                SettingsPalette palette = (SettingsPalette) this.first;
                PrivacyDocument document = (PrivacyDocument) this.second;
                cb.a_2 action = (cb.a_2) this.third;
                v0.k_2 composer = (v0.k_2) firstArg;
                int changed = (Integer) secondArg;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                // The body runs only if O accepts the low bit of changed together with whether the
                // low two bits differ from 2; for example changed = 2 gives false for the second
                // argument, while changed = 3 gives true.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Title and text are each wrapped by f1.l_2.d with their own fixed key and the
                    // current composer, then handed to s0.n_2.b as the first and third arguments.
                    f1.f_2 titleContent = f1.l_2.d(1801573608, new ComposeLambda2(2, document, palette), composer);
                    f1.f_2 textContent = f1.l_2.d(2015190694, new ContentLambda2(action, palette, 3), composer);
                    float cardDefaultValue = s0.i4.a;
                    // The palette's primaryText fills both text color slots of the card colors,
                    // with cardBackground as the container color.
                    long textColor = palette.primaryText;
                    s0.n_2.b(titleContent, null, textContent, null, 0.0F, null,
                            s0.i4.a(palette.cardBackground, 0L, textColor, textColor, composer, 50), composer, 390);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 2: {
                // Slot order differs from the field names: the palette comes from third and the
                // submit callback from second.
                SettingsPalette palette = (SettingsPalette) this.third;
                String text = (String) this.first;
                cb.h_2 onSubmit = (cb.h_2) this.second;
                FeedbackComposables.showRefundForm(palette, text, onSubmit, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 3: {
                AuthSession authSession = (AuthSession) this.first;
                // The first action passed to UserHeader is read from third and the second from
                // second, so constructor argument order decides which button gets which callback.
                cb.a_2 firstAction = (cb.a_2) this.third;
                cb.a_2 secondAction = (cb.a_2) this.second;
                FeedbackComposables.UserHeader(authSession, firstAction, secondAction, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 4: {
                PrefsState prefsState = (PrefsState) this.first;
                SettingsPalette palette = (SettingsPalette) this.second;
                cb.a_2 action = (cb.a_2) this.third;
                FeedbackComposables.showSupportInfo(prefsState, palette, action, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 5: {
                SettingsRowData rowData = (SettingsRowData) this.first;
                SettingsPalette palette = (SettingsPalette) this.second;
                cb.a_2 action = (cb.a_2) this.third;
                FeedbackComposables.showRecordItem(rowData, palette, action, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 6: {
                String title = (String) this.first;
                SettingsPalette palette = (SettingsPalette) this.second;
                cb.a_2 action = (cb.a_2) this.third;
                // Unlike its neighbours this delegation passes v0.q_2.E(7) rather than E(1).
                FeedbackComposables.showTitle(title, palette, action, (v0.k_2) firstArg, v0.q_2.E(7));
                break;
            }
            case 7: {
                // State is read from third and content from second, matching the constructors that
                // take third before second.
                l1.o_2 modifier = (l1.o_2) this.first;
                n0.s0_2 state = (n0.s0_2) this.third;
                f1.f_2 content = (f1.f_2) this.second;
                ConfigScreenKt.ConfigScreen(modifier, state, content, (v0.k_2) firstArg, v0.q_2.E(385));
                break;
            }
            case 8: {
                // Stays null when the stored string is null, which routes composition to the icon
                // button below; it is set to oa.p_2.a only after ToolScaffold is shown, so each
                // pass composes exactly one of the two.
                oa.p_2 sectionShown = null;
                v0.x0_2 valueState = (v0.x0_2) this.first;
                cb.a_2 action = (cb.a_2) this.third;
                cb.a_2 navigateAction = (cb.a_2) this.second;
                v0.k_2 composer = (v0.k_2) firstArg;
                int changed = (Integer) secondArg;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    String value = (String) valueState.getValue();
                    // Both branches open with X under a distinct key and end with p(false),
                    // keeping the X and p calls paired whichever way the value goes.
                    if (value == null) {
                        composerImpl.X(-769309659);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-769309658);
                        // The adapter is rebuilt only when valueState reports a change or nothing
                        // was stored yet, signalled by v0.j_2.a.
                        boolean stateChanged = composerImpl.f(valueState);
                        Object adapter = composerImpl.L();
                        if (stateChanged || adapter == v0.j_2.a) {
                            adapter = new FunctionAdapter(valueState, 8);
                            composerImpl.i0(adapter);
                        }
                        // Both inputs are checked with a non-short-circuit OR so that f runs on
                        // each of them every pass.
                        boolean navigationChanged = composerImpl.f(valueState) | composerImpl.f(navigateAction);
                        Object navigation = composerImpl.L();
                        if (navigationChanged || navigation == v0.j_2.a) {
                            navigation = new NavigationAction(navigateAction, valueState, 3);
                            composerImpl.i0(navigation);
                        }
                        DiagnosticsScreensKt.ToolScaffold(value, (cb.a_2) adapter, action, (cb.a_2) navigation, composer, 0);
                        composerImpl.p(false);
                        sectionShown = oa.p_2.a;
                    }
                    // Reached with sectionShown still null only when the value was null; the else
                    // branch opens and closes an empty group so the group structure stays the same
                    // shape on both paths.
                    if (sectionShown == null) {
                        composerImpl.X(667931250);
                        boolean stateChanged = composerImpl.f(valueState);
                        Object setter = composerImpl.L();
                        if (stateChanged || setter == v0.j_2.a) {
                            // The setter is keyed on valueState alone and wraps it as a
                            // MutableState with kind 9.
                            setter = new StateSetterLambda((androidx.compose.runtime.MutableState) valueState, 9);
                            composerImpl.i0(setter);
                        }
                        DiagnosticsScreensKt.IconActionButton((cb.c_2) setter, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(667919842);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 9: {
                cb.a_2 action = (cb.a_2) this.third;
                v0.x0_2 statusState = (v0.x0_2) this.first;
                v0.x0_2 detailState = (v0.x0_2) this.second;
                v0.k_2 composer = (v0.k_2) firstArg;
                int changed = (Integer) secondArg;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    v0.m2_2 typography = s0.m4.a;
                    w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(typography)).j;
                    // Heading text reads "Authorization status", drawn in the error color with
                    // a3.k_2.k and the j style from the current typography.
                    s0.g4_2.b("授权状态", null, DiagnosticsScreensKt.colorError, 0L, a3.k_2.k, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composerImpl, 1573254, 0, 131002);
                    w2.n0_2 bodyStyle = ((s0.l4_2) composerImpl.j(typography)).l;
                    // Body text reads "Only checks the current authorization status; does not
                    // automatically request or upload device information", drawn with the l style
                    // in the neutral color.
                    s0.g4_2.b("只检查当前授权状态，不会自动申请或上传设备信息。", null, DiagnosticsScreensKt.colorNeutral, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 390, 0, 131066);
                    // The card content is a MainScreen lambda of kind 1 built over the status and
                    // detail states.
                    DiagnosticsScreensKt.ContentCard(null,
                            f1.l_2.d(-537851, new MainScreen(statusState, detailState, 1), composerImpl), composerImpl, 48);
                    // A button filling the full width runs the action from third, with
                    // ToolStyles.styleKey15 as its content.
                    s0.x2_2.b(action, v.u1_2.d(l1.l_2.a, 1.0F), false, null, null, null, null, null, null,
                            ToolStyles.styleKey15, composerImpl, 805306416, 508);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 10: {
                v0.x0_2 phaseState = (v0.x0_2) this.first;
                v0.x0_2 resultState = (v0.x0_2) this.third;
                v0.w0_2 startTime = (v0.w0_2) this.second;
                v0.k_2 composer = (v0.k_2) firstArg;
                int changed = (Integer) secondArg;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    v0.m2_2 typography = s0.m4.a;
                    w2.n0_2 titleStyle = ((s0.l4_2) composerImpl.j(typography)).j;
                    // Heading reads "Reaction speed test"; the body below reads "Tap start, then
                    // tap as soon as the target appears. Don't tap early."
                    s0.g4_2.b("反应速度测试", null, DiagnosticsScreensKt.colorError, 0L, a3.k_2.k, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composerImpl, 1573254, 0, 131002);
                    w2.n0_2 bodyStyle = ((s0.l4_2) composerImpl.j(typography)).l;
                    s0.g4_2.b("点击开始，等目标出现后立即点击。不要提前点击。", null, DiagnosticsScreensKt.colorNeutral, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 390, 0, 131066);
                    // Full width, a height of 260 and a shape built by b0.e_2.a(12) make up the
                    // large tap target.
                    l1.o_2 buttonModifier = p1.g_2.a(v.u1_2.e(v.u1_2.d(l1.l_2.a, 1.0F), 260), b0.e_2.a(12));
                    String phase = (String) phaseState.getValue();
                    long buttonColor;
                    // Color depends on the phase string: "ready" and "waiting" each get their own
                    // fixed color, and every other phase, including null, gets colorInfo. For
                    // example phase "result" falls through both checks to colorInfo.
                    if (Intrinsics.areEqual(phase, "ready")) {
                        buttonColor = s1.z_2.d(4290260555L);
                    } else if (!Intrinsics.areEqual(phase, "waiting")) {
                        buttonColor = DiagnosticsScreensKt.colorInfo;
                    } else {
                        buttonColor = s1.z_2.d(4287257131L);
                    }
                    // The click handler captures phaseState, resultState and startTime but is
                    // rebuilt only when one of the two states reports a change.
                    boolean statesChanged = composerImpl.f(phaseState) | composerImpl.f(resultState);
                    Object onClick = composerImpl.L();
                    if (statesChanged || onClick == v0.j_2.a) {
                        onClick = new EffectBlock(phaseState, resultState, startTime, 5);
                        composerImpl.i0(onClick);
                    }
                    // The button's inner content is a MainScreen lambda of kind 0 over the phase
                    // and result states.
                    s0.z3_2.b((cb.a_2) onClick, buttonModifier, false, null, buttonColor, 0L, 0.0F, null, null,
                            f1.l_2.d(-150540966, new MainScreen(phaseState, resultState, 0), composerImpl), composerImpl,
                            0, 1004);
                    // A reset button is added only in the "result" and "too_early" phases; both
                    // branches open a group with X and share the single p(false) after the if.
                    if (!Intrinsics.areEqual((String) phaseState.getValue(), "result")
                            && !Intrinsics.areEqual((String) phaseState.getValue(), "too_early")) {
                        composerImpl.X(231064979);
                    } else {
                        composerImpl.X(-2069847937);
                        boolean resetChanged = composerImpl.f(phaseState) | composerImpl.f(resultState);
                        Object onReset = composerImpl.L();
                        if (resetChanged || onReset == v0.j_2.a) {
                            // The reset handler is a ResetAction of kind 6 over the same two
                            // states, rebuilt on the same change check as the click handler.
                            onReset = new ResetAction(phaseState, resultState, 6);
                            composerImpl.i0(onReset);
                        }
                        s0.x2_2.h((cb.a_2) onReset, v.u1_2.d(l1.l_2.a, 1.0F), false, null, null, null, null,
                                ToolStyles.styleKey16, composerImpl, 805306416, 508);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 11: {
                String text = (String) this.first;
                cb.c_2 onValue = (cb.c_2) this.second;
                l1.o_2 modifier = (l1.o_2) this.third;
                AppPickerKt.TextFieldRow(text, onValue, modifier, (v0.k_2) firstArg, v0.q_2.E(385));
                break;
            }
            case 12: {
                // The list is iterated as Numbers, so any numeric element type works; current from
                // third may be null, in which case no row is selected.
                List values = (List) this.first;
                Float current = (Float) this.third;
                cb.c_2 onSelect = (cb.c_2) this.second;
                v0.k_2 composer = (v0.k_2) firstArg;
                int changed = (Integer) secondArg;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Rows are laid out through v.p1_2.a with spacing 7 and full width; the S flag
                    // then chooses between k with the node factory and l0 before the five C and y
                    // calls apply measure policy, locals, the hash of T and the materialized
                    // modifier, all before any child row.
                    v.f_2 arrangement = v.h_2.g(7);
                    l1.o_2 modifier = v.u1_2.d(l1.l_2.a, 1.0F);
                    v.q1_2 measurePolicy = v.p1_2.a(arrangement, l1.b_2.p, composer, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    v0.k1_2 locals = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(modifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(hashCode), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    // The X group opened here is closed by p(false) after the loop, and p(true)
                    // then ends the row node.
                    composerImpl.X(318729066);
                    for (Number number : (Iterable<Number>) values) {
                        float value = number.floatValue();
                        String label = AppPickerKt.formatFrequency(value);
                        // A row counts as selected when it lies within 0.5 of current; with
                        // current 60.0, the value 60.4 is selected and 90.0 is not. Two values
                        // within 0.5 of current are both selected.
                        boolean selected = current != null && Math.abs(current.floatValue() - value) < 0.5F;
                        // Keyed on both the callback and the float value, so each row keeps its
                        // own SliderValueAction that passes its value to onSelect.
                        boolean valueChanged = composerImpl.f(onSelect) | composerImpl.c(value);
                        Object remembered = composerImpl.L();
                        if (valueChanged || remembered == v0.j_2.a) {
                            remembered = new SliderValueAction(onSelect, value);
                            composerImpl.i0(remembered);
                        }
                        cb.a_2 onClick = (cb.a_2) remembered;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each row gets weight 1.0 with fill true, so the rows share the width
                        // equally.
                        AppPickerKt.SelectableRow(label, selected, onClick, new v.e1_2(1.0F, true), true, composer, 24576);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 13: {
                GameProfile gameProfile = (GameProfile) this.first;
                Drawable drawable = (Drawable) this.second;
                cb.a_2 action = (cb.a_2) this.third;
                AppPickerKt.GameCard(gameProfile, drawable, action, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 14: {
                l1.o_2 modifier = (l1.o_2) this.first;
                v0.x0_2 valueState = (v0.x0_2) this.third;
                f1.f_2 content = (f1.f_2) this.second;
                v0.k_2 composer = (v0.k_2) firstArg;
                int changed = (Integer) secondArg;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The setter is created only when L returns v0.j_2.a; unlike other cases no
                    // change check on valueState runs, so the first created setter is kept on
                    // later passes.
                    Object setter = composerImpl.L();
                    if (setter == v0.j_2.a) {
                        setter = new StateSetterLambda((androidx.compose.runtime.MutableState) valueState, 11);
                        composerImpl.i0(setter);
                    }
                    // The setter, a StateSetterLambda of kind 11, is attached to the caller's
                    // modifier through j2.z_2.m before the box node is built.
                    l1.o_2 semanticsModifier = j2.z_2.m(modifier, (cb.c_2) setter);
                    j2.s0_2 measurePolicy = v.n_2.d(l1.b_2.g, true);
                    int hashCode = Long.hashCode(composerImpl.T);
                    v0.k1_2 locals = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(semanticsModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(hashCode), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    // The caller's content is composed inside the box node, after its setup calls
                    // and before p(true).
                    content.k(composer, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 15: {
                // Lifecycle, owner and action are forwarded with E(7) to ActionStoryIcons.show.
                androidx.lifecycle.o_2 lifecycle = (androidx.lifecycle.o_2) this.first;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.second;
                cb.a_2 action = (cb.a_2) this.third;
                ActionStoryIcons.show(lifecycle, owner, action, (v0.k_2) firstArg, v0.q_2.E(7));
                break;
            }
            case 16: {
                db.s_2 consumed = (db.s_2) this.first;
                s.j2_2 converter = (s.j2_2) this.third;
                s.h2 decayHolder = (s.h2) this.second;
                // The only case where firstArg is a Float target rather than a composer; it moves
                // consumed.g toward that target by one step.
                float target = (Float) firstArg;
                // The remaining distance is target minus the already consumed amount, converted
                // through d and h before being passed to decay.c together with decay.k and 1.
                long delta = converter.h(converter.d(target - consumed.g));
                s.j2_2 decay = decayHolder.a;
                float step = converter.d(converter.g(decay.c(decay.k, delta, 1)));
                // consumed.g accumulates across calls, so each later call measures its distance
                // from the running total, not from zero.
                consumed.g += step;
                break;
            }
            case 17: {
                // The actions are read in third, first, second order and passed to choiceRow in
                // that order.
                cb.a_2 firstAction = (cb.a_2) this.third;
                cb.a_2 secondAction = (cb.a_2) this.first;
                cb.a_2 thirdAction = (cb.a_2) this.second;
                SetupScreensKt.choiceRow(firstAction, secondAction, thirdAction, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 18: {
                // Matches the constructor that fixes kind 18, which takes the arguments in third,
                // second, first order.
                cb.a_2 action = (cb.a_2) this.third;
                cb.c_2 onValue = (cb.c_2) this.second;
                cb.a_2 otherAction = (cb.a_2) this.first;
                SetupScreensKt.stepCard(action, onValue, otherAction, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 19: {
                String text = (String) this.first;
                v0.x0_2 playerState = (v0.x0_2) this.third;
                ExoPlayer player = (ExoPlayer) this.second;
                v0.k_2 composer = (v0.k_2) firstArg;
                int changed = (Integer) secondArg;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Column with padding 16, spacing 10 and alignment l1.b_2.t, built through the
                    // same node setup sequence as the other layout cases.
                    l1.o_2 modifier = v.b_2.w(l1.l_2.a, 16);
                    l1.e_2 alignment = l1.b_2.t;
                    v.v_2 measurePolicy = v.t_2.a(v.h_2.g(10), alignment, composer, 54);
                    int hashCode = Long.hashCode(composerImpl.T);
                    v0.k1_2 locals = composerImpl.l();
                    l1.o_2 materialized = l1.a_2.c(modifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    v0.q_2.C(l2.g_2.g, Integer.valueOf(hashCode), composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, materialized, composer);
                    long textColor = s1.t_2.c;
                    v0.m2_2 typography = s0.m4.a;
                    // The caller's text is drawn in s1.t_2.c with the l style from the typography.
                    s0.g4_2.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ((s0.l4_2) composerImpl.j(typography)).l, composer, 384, 24960, 110586);
                    // playerState is checked with f and the player with h, and the PlayerAction of
                    // kind 5 is rebuilt when either reports a change.
                    boolean inputsChanged = composerImpl.f(playerState) | composerImpl.h(player);
                    Object remembered = composerImpl.L();
                    if (inputsChanged || remembered == v0.j_2.a) {
                        remembered = new PlayerAction(5, player, playerState);
                        composerImpl.i0(remembered);
                    }
                    cb.a_2 onClick = (cb.a_2) remembered;
                    float horizontal = 14;
                    float vertical = 8;
                    // Padding of 14 horizontal and 8 vertical is passed as start, top, end,
                    // bottom.
                    s0.x2_2.b(onClick, null, false, null, null, null, null,
                            new v.l1_2(horizontal, vertical, horizontal, vertical), null,
                            LambdaConstants.composableP, composer, 817889280, 382);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 20: {
                AppInfo appInfo = (AppInfo) this.first;
                Drawable drawable = (Drawable) this.second;
                cb.a_2 action = (cb.a_2) this.third;
                SettingsUi.showAppItem(appInfo, drawable, action, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 21: {
                DisplayMode displayMode = (DisplayMode) this.first;
                DisplayMode otherMode = (DisplayMode) this.second;
                cb.a_2 action = (cb.a_2) this.third;
                SettingsUi.showPresetRow(displayMode, otherMode, action, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 22: {
                // The WritePlan is read from first, the action from third and the modifier from
                // second before showModeChip is called.
                WritePlan backupItem = (WritePlan) this.first;
                cb.a_2 action = (cb.a_2) this.third;
                l1.o_2 modifier = (l1.o_2) this.second;
                SettingsUi.showModeChip(backupItem, action, modifier, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 23: {
                PresetViewModel presetViewModel = (PresetViewModel) this.third;
                String text = (String) this.first;
                v0.x0_2 valueState = (v0.x0_2) this.second;
                v0.k_2 composer = (v0.k_2) firstArg;
                int changed = (Integer) secondArg;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The EffectBlock of kind 13 captures valueState, but only the view model and
                    // text are checked for changes.
                    boolean inputsChanged = composerImpl.h(presetViewModel) | composerImpl.f(text);
                    Object remembered = composerImpl.L();
                    if (inputsChanged || remembered == v0.j_2.a) {
                        remembered = new EffectBlock(presetViewModel, text, valueState, 13);
                        composerImpl.i0(remembered);
                    }
                    s0.x2_2.b((cb.a_2) remembered, null, false, null, null, null, null, null, null,
                            SettingsUi.lambdaSectionTitle, composer, 805306368, 510);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 24: {
                PresetViewModel presetViewModel = (PresetViewModel) this.first;
                cb.a_2 firstAction = (cb.a_2) this.third;
                cb.a_2 secondAction = (cb.a_2) this.second;
                SettingsUi.showScreen(presetViewModel, firstAction, secondAction, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 25: {
                PendingUndo pendingUndo = (PendingUndo) this.first;
                cb.a_2 firstAction = (cb.a_2) this.third;
                cb.a_2 secondAction = (cb.a_2) this.second;
                SettingsUi.showPendingConfirm(pendingUndo, firstAction, secondAction, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            case 26: {
                PresetViewModel presetViewModel = (PresetViewModel) this.first;
                // nameState is read as v0.x0_2 and held in a v0.l2_2 variable; it is checked for
                // changes along with the view model and valueState.
                v0.l2_2 nameState = (v0.x0_2) this.third;
                v0.x0_2 valueState = (v0.x0_2) this.second;
                v0.k_2 composer = (v0.k_2) firstArg;
                int changed = (Integer) secondArg;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    boolean inputsChanged = composerImpl.h(presetViewModel) | composerImpl.f(nameState)
                            | composerImpl.f(valueState);
                    Object remembered = composerImpl.L();
                    if (inputsChanged || remembered == v0.j_2.a) {
                        remembered = new EffectBlock(presetViewModel, nameState, valueState, 10);
                        composerImpl.i0(remembered);
                    }
                    // The enabled flag is the negation of lb.i_2.h0 applied to the string of
                    // lb.i_2.y0 over the current name, recomputed on each pass as nameState
                    // changes.
                    s0.x2_2.b((cb.a_2) remembered, null,
                            !lb.i_2.h0(lb.i_2.y0((String) nameState.getValue()).toString()), null, null, null, null,
                            null, null, SettingsUi.lambdaFooter, composer, 805306368, 506);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 27: {
                PresetViewModel presetViewModel = (PresetViewModel) this.first;
                MyPresetUi presetUi = (MyPresetUi) this.third;
                v0.x0_2 valueState = (v0.x0_2) this.second;
                v0.k_2 composer = (v0.k_2) firstArg;
                int changed = (Integer) secondArg;
                v0.f0_2 composerImpl = (v0.f0_2) composer;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // The EffectBlock of kind 11 is keyed on the view model and the MyPresetUi,
                    // not on valueState.
                    boolean inputsChanged = composerImpl.h(presetViewModel) | composerImpl.f(presetUi);
                    Object remembered = composerImpl.L();
                    if (inputsChanged || remembered == v0.j_2.a) {
                        remembered = new EffectBlock(presetViewModel, presetUi, valueState, 11);
                        composerImpl.i0(remembered);
                    }
                    cb.a_2 onClick = (cb.a_2) remembered;
                    v.l1_2 defaultPadding = s0.p_2.a;
                    // Button colors come from s0.p_2.a with the w color of the theme read through
                    // s0.p0.a as the container color, and the content is
                    // SettingsUi.dangerButtonContent.
                    s0.x2_2.b(onClick, null, false, null,
                            s0.p_2.a(((s0.o0_2) composerImpl.j(s0.p0.a)).w, 0L, 0L, 0L, composerImpl, 14), null, null,
                            null, null, SettingsUi.dangerButtonContent, composerImpl, 805306368, 494);
                } else {
                    composerImpl.R();
                }
                break;
            }
            case 28: {
                Reminder reminder = (Reminder) this.first;
                cb.a_2 firstAction = (cb.a_2) this.third;
                cb.a_2 secondAction = (cb.a_2) this.second;
                MembershipScreens.showActionDialog(reminder, firstAction, secondAction, (v0.k_2) firstArg, v0.q_2.E(1));
                break;
            }
            default: {
                // Any kind outside 0 to 28 lands here and casts first to y1.f_2, third to List and
                // second to l1.o_2.
                y1.f_2 icon = (y1.f_2) this.first;
                List items = (List) this.third;
                l1.o_2 modifier = (l1.o_2) this.second;
                SwitchComposable.show(icon, items, modifier, (v0.k_2) firstArg, v0.q_2.E(385));
                break;
            }
        }
        return oa.p_2.a;
    }

    /**
     * Only constructor fixing kind 1; its arguments go straight to first, second and third as case
     * 1 reads them.
     */
    public ComposableLambda(SettingsPalette palette, PrivacyDocument document, cb.a_2 action) {
        this.kind = 1;
        this.first = palette;
        this.second = document;
        this.third = action;
    }

    /**
     * Arguments fill first, third, second in that order, so a caller passes the third slot's value
     * before the second's.
     */
    public ComposableLambda(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same slot order as the four-argument form; only kind and the three objects are stored, the
     * other int is not.
     */
    public ComposableLambda(Object first, Object third, Object second, int unusedFlag, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The one general form filling first, second, third in argument order; neither the extra int
     * nor marker is stored.
     */
    public ComposableLambda(Object first, Object second, Object third, int unusedFlag, int kind, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills third, then first, then second, with second typed as oa.c_2.
     */
    public ComposableLambda(Object third, Object first, oa.c_2 second, int unusedFlag, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Same third, first, second order as above, with second typed as v0.x0_2.
     */
    public ComposableLambda(Object third, Object first, v0.x0_2 second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 18 and fills third, second, first in argument order, matching the casts in case
     * 18; the int argument is not stored.
     */
    public ComposableLambda(cb.a_2 third, cb.c_2 second, cb.a_2 first, int unusedFlag) {
        this.kind = 18;
        this.third = third;
        this.second = second;
        this.first = first;
    }
}
