/*
 * Renders several composable bodies, with kind choosing which one and two MutableState fields
 * supplying the values read on each pass. Cases 0 and 2 build confirm-button labels from a
 * SettingsUiState flag and a number. Case 1 lays out a full-size node whose content comes from a
 * WebViewBinder factory, plus an optional overlay node. Case 3 and the default feed SettingsUi
 * helpers. State is read inside invoke, so each invocation sees the current values, and a false
 * result from composerImpl.O skips the body and calls R.
 */
package app.ui;

import app.settings.ui.SettingsUi;
import app.ui.theme.SpacingTokens;
import app.callback.Function1;
import app.callback.Function3;
import kotlin.jvm.internal.Intrinsics;
import l1.Modifier;
import oa.Unit;
import v.PaddingValues;
import v0.Composer;
import v0.ComposerImpl;
import v0.MutableState;

public final class ScreenSectionContent implements Function3 {
    /**
     * What state holds depends on kind: a SettingsUiState in cases 0 and 2, a Boolean in case 3
     * and a String in the default. Case 1 only hands it to WebViewBinder.
     */
    public final MutableState state;
    /**
     * secondaryState holds a number in cases 0 and 2, a Boolean that toggles the overlay in case
     * 1, a String in case 3 and a Boolean in the default. A value of any other type throws
     * ClassCastException at the cast.
     */
    public final MutableState secondaryState;
    /**
     * kind 0 to 3 select explicit cases, and any other value falls to the default showFilterFields
     * body.
     */
    public final int kind;

    public ScreenSectionContent(MutableState state, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind selects which composable body this instance renders
        switch (this.kind) {
            case 0: {
                v.r1_2 TextButton = (v.r1_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.O(intValue & 1, changed)) {
                    // While isCancellingAccount is set, s0.v2_2.a sized 16 and a gap of
                    // SpacingTokens.spinnerGap precede the label, with the same X/p pairing as the
                    // button labels.
                    if (((SettingsUiState) this.state.getValue()).isCancellingAccount) {
                        composerImpl.X(1497411863);
                        l1.l_2 companion = l1.l_2.a;
                        s0.v2_2.a(v.u1_2.i(companion, 16), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        v.b_2.g(v.u1_2.l(companion, SpacingTokens.spinnerGap), composer2);
                    } else {
                        composerImpl.X(1472311721);
                    }
                    composerImpl.p(false);
                    String label;
                    if (((SettingsUiState) this.state.getValue()).isCancellingAccount) {
                        label = "注销中";
                    } else {
                        // If the operation is in progress, the first text is used. Otherwise a
                        // positive number, say 5, goes to s0.d_2.b with the two surrounding text
                        // pieces, and 0 or a negative number gives the plain confirm text.
                        label = ((Number) this.secondaryState.getValue()).intValue() > 0 ? s0.d_2.b(((Number) this.secondaryState.getValue()).intValue(), "确定注销（", "秒）") : "确定注销";
                    }
                    s0.g4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            case 1: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer22 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If neither bit 1 nor bit 2 is set, one of them is filled in from f(padding): 4
                // when it returns true, 2 when false. So 0 becomes 2 or 4, while 18 already has
                // bit 1 and is left unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer22).f(padding) ? 4 : 2;
                }
                // changed is false only when bits 4 and 1 are set and bit 0 is clear. For example,
                // 18 & 19 = 18 gives false, while 2 and 19 give true.
                boolean changed = (intValue2 & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer22;
                l2.e2_2 applier = composerImpl.a;
                if (composerImpl.O(intValue2 & 1, changed)) {
                    // fillMaxSize is shared by the outer node (before padding is applied to it),
                    // the l3.j_2.b content and the overlay.
                    v.f0_2 fillMaxSize = v.u1_2.c;
                    Modifier paddedModifier = v.b_2.v(fillMaxSize, padding);
                    j2.s0_2 measurePolicy = v.n_2.d(l1.b_2.g, false);
                    // Long.hashCode folds the 64-bit T into the int later given to
                    // setCompositeKey. It is read before b0 starts the node.
                    int hashCode = Long.hashCode(composerImpl.T);
                    v0.k1_2 localMap = composerImpl.l();
                    Modifier materialized = l1.a_2.c(paddedModifier, composer22);
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // Node setup order: b0, then k(nodeFactory) when S is set or l0 otherwise.
                    // After that, the measure policy, local map, composite key, init and modifier
                    // are applied through v0.q_2, all before the child content. The overlay
                    // repeats this sequence.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.q_2.C(setMeasurePolicy, measurePolicy, composer22);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    v0.q_2.C(setLocalMap, localMap, composer22);
                    l2.e_2 setCompositeKey = l2.g_2.g;
                    v0.q_2.C(setCompositeKey, Integer.valueOf(hashCode), composer22);
                    l2.d_2 initNode = l2.g_2.h;
                    v0.q_2.y(composer22, initNode);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.q_2.C(setModifier, materialized, composer22);
                    Object factory = composerImpl.L();
                    v0.c_2 empty = v0.j_2.a;
                    MutableState secondaryState = this.secondaryState;
                    // The WebViewBinder is built only when L() returns the same object as
                    // v0.j_2.a, and is then stored through i0. No f() check guards it, unlike the
                    // default case, so its creation does not depend on the identity of state or
                    // secondaryState.
                    if (factory == empty) {
                        factory = new WebViewBinder(this.state, secondaryState, 1);
                        composerImpl.i0(factory);
                    }
                    l3.j_2.b((Function1) factory, fillMaxSize, null, composer22, 54, 4);
                    // When secondaryState is true, a second node is emitted over fillMaxSize with
                    // a modifier from q.n_2.f. It holds a text in the s color, and p(true) closes
                    // it.
                    if ((Boolean) secondaryState.getValue()) {
                        composerImpl.X(-439674931);
                        v0.m2_2 localColorScheme = s0.p0.a;
                        Modifier overlay = q.n_2.f(fillMaxSize, s1.t_2.b(0.92f, ((s0.o0_2) composerImpl.j(localColorScheme)).n), s1.z_2.b);
                        j2.s0_2 overlayPolicy = v.n_2.d(l1.b_2.k, false);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        v0.k1_2 overlayLocalMap = composerImpl.l();
                        Modifier overlayMaterialized = l1.a_2.c(overlay, composer22);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setMeasurePolicy, overlayPolicy, composer22);
                        v0.q_2.C(setLocalMap, overlayLocalMap, composer22);
                        // s0.d_2.l stands in for the separate setCompositeKey and initNode steps
                        // used by the outer node, receiving the hash, the composer and both
                        // handles.
                        s0.d_2.l(hashCode2, composer22, setCompositeKey, composer22, initNode);
                        v0.q_2.C(setModifier, overlayMaterialized, composer22);
                        w2.n0_2 textStyle = ((s0.l4_2) composerImpl.j(s0.m4.a)).i;
                        s0.g4_2.b("正在连接客服...", null, ((s0.o0_2) composerImpl.j(localColorScheme)).s, 0L, a3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer22, 1572870, 0, 131002);
                        composerImpl.p(true);
                    } else {
                        composerImpl.X(-583246781);
                    }
                    // These two calls match, in order, the X from whichever overlay branch ran and
                    // the outer node opened by b0.
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            case 2: {
                v.r1_2 TextButton2 = (v.r1_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                boolean changed = (intValue3 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.O(intValue3 & 1, changed)) {
                    if (((SettingsUiState) this.state.getValue()).isUnbindingMember) {
                        composerImpl.X(-1449423847);
                        l1.l_2 companion2 = l1.l_2.a;
                        s0.v2_2.a(v.u1_2.i(companion2, 16), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        v.b_2.g(v.u1_2.l(companion2, SpacingTokens.spinnerGap), composer3);
                    } else {
                        composerImpl.X(-1471185909);
                    }
                    composerImpl.p(false);
                    // isUnbindingMember drives case 2 the way isCancellingAccount drives case 0.
                    // The positive test goes through Flags.readIntState, while the number given to
                    // s0.d_2.b is read directly; a value of 3, for example, ends up inside the
                    // waiting text.
                    String str = ((SettingsUiState) this.state.getValue()).isUnbindingMember ? "解绑中" : Flags.readIntState(this.secondaryState) > 0 ? s0.d_2.b(((Number) this.secondaryState.getValue()).intValue(), "请等待 ", " 秒") : "确认解绑";
                    s0.g4_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            case 3: {
                x.c_2 item = (x.c_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean changed = (intValue4 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.O(intValue4 & 1, changed)) {
                    // A true state shows the fixed label; otherwise the String in secondaryState
                    // is passed through as it is, null included.
                    SettingsUi.showTitleText(((Boolean) this.state.getValue()).booleanValue() ? "仅收藏" : (String) this.secondaryState.getValue(), composer4, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
            default: {
                x.c_2 item2 = (x.c_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                boolean changed = (intValue5 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.O(intValue5 & 1, changed)) {
                    MutableState state = this.state;
                    String str2 = (String) state.getValue();
                    MutableState secondaryState = this.secondaryState;
                    boolean booleanValue = (Boolean) secondaryState.getValue();
                    // Each setter is rebuilt and stored through i0 when f reports a change for its
                    // state or when L() returns v0.j_2.a. Otherwise the stored one is reused. The
                    // two setters use StateSetterLambda variants 25 and 26.
                    boolean stateChanged = composerImpl.f(state);
                    Object textSetter = composerImpl.L();
                    v0.c_2 empty = v0.j_2.a;
                    if (stateChanged || textSetter == empty) {
                        textSetter = new StateSetterLambda(state, 25);
                        composerImpl.i0(textSetter);
                    }
                    Function1 onTextChange = (Function1) textSetter;
                    boolean secondaryChanged = composerImpl.f(secondaryState);
                    Object flagSetter = composerImpl.L();
                    if (secondaryChanged || flagSetter == empty) {
                        flagSetter = new StateSetterLambda(secondaryState, 26);
                        composerImpl.i0(flagSetter);
                    }
                    // showFilterFields gets the current text and flag values plus the setter built
                    // over each state.
                    SettingsUi.showFilterFields(str2, booleanValue, onTextChange, (Function1) flagSetter, composer5, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.a;
            }
        }
    }
}
