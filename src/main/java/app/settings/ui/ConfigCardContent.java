/*
 * Draws one of two configuration cards through the composer, with the variant fixed by the
 * constructor used. The seven-argument constructor (three x0_2 states, two Integer sides, a flag
 * and a message) selects 0, and the eight-argument one (a list, a selected string, a flag, two
 * cb.a_2 actions and a Function1) selects 1. The Object fields are cast back in each branch, so
 * each constructor's argument types must match what its branch casts to. Variant 0 builds a column
 * with a warning, three text fields, an optional side ratio and an optional message, and variant 1
 * forwards everything to MembershipScreens.showPlanList.
 */
package app.settings.ui;

import app.ui.StateSetterLambda;

import app.config.z0_2;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import oa.Unit;

import s0.g4_2;
import s0.k2_2;
import s0.l4_2;
import s0.m4;
import s0.o0_2;
import s0.p0;

import app.membership2.MembershipScreens;

import v0.Composer;
import v0.ComposerImpl;
import v0.k1_2;
import v0.m2_2;
import v0.x0_2;

import app.ui.login.n0_2;

/**
 * The fields are typed Object because the two variants store different types in the same slots.
 */
public final class ConfigCardContent implements Function2 {
    /**
     * Only 0 or 1 is ever stored; 1 is handled by the default branch.
     */
    public final int variant;
    public final String text;
    public final Object first;
    public final Object second;
    /**
     * In variant 0 the flag turns the ratio line on; in variant 1 it is passed on to showPlanList.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Selects variant 1. The changed argument is not kept, because that branch computes its own
     * flags.
     */
    public ConfigCardContent(String text, List first, String second, boolean flag, cb.a_2 third, Function1 fourth, cb.a_2 fifth, int changed) {
        variant = 1;
        this.text = text;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0: {
                // These casts match only the types stored by the seven-argument constructor, which
                // is the one that sets variant 0.
                x0_2 firstState = (x0_2) this.first;
                x0_2 secondState = (x0_2) this.second;
                x0_2 thirdState = (x0_2) third;
                Integer firstSide = (Integer) this.fourth;
                Integer secondSide = (Integer) this.fifth;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                boolean hasChanges = (changed & 3) != 2;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceBit, hasChanges)) {
                    // Column policy with spacing 10 and alignment l1.b_2.s. Everything emitted up
                    // to the final p(true) goes inside this node.
                    v.v_2 columnPolicy = v.t_2.a(v.h_2.g(10), l1.b_2.s, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1_2 locals = composerImpl.l();
                    l1.o_2 modifier = l1.a_2.c(l1.l_2.a, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    v0.q_2.C(l2.g_2.f, columnPolicy, composer);
                    v0.q_2.C(l2.g_2.e, locals, composer);
                    Integer keyHashValue = keyHash;
                    v0.q_2.C(l2.g_2.g, keyHashValue, composer);
                    v0.q_2.y(composer, l2.g_2.h);
                    v0.q_2.C(l2.g_2.d, modifier, composer);
                    m2_2 typographyLocal = m4.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    n0_2 bodyStyle = ((l4_2) composerImpl2.j(typographyLocal)).l;
                    m2_2 colorsLocal = p0.a;
                    // Fixed warning text, drawn in entry s of the p0.a colours with typography
                    // entry l.
                    g4_2.b("建议先保持当前配置备份。应用前会再次提醒，并需要等待 4 秒后再次确认。",
                            null, ((o0_2) composerImpl2.j(colorsLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                            131066);
                    String firstText = (String) firstState.getValue();
                    // Each field gets its own z0_2(3, 0, 123), built anew on every pass; only the
                    // change callback is cached.
                    z0_2 firstKeyboard = new z0_2(3, 0, 123);
                    // A new StateSetterLambda is built and handed to i0 only when f(firstState) is
                    // true or L returns the v0.j_2.a value; otherwise the object from L is reused.
                    // The three fields use the ids 16, 17 and 18.
                    boolean firstChanged = composerImpl.f(firstState);
                    Object onFirstChange = composerImpl.L();
                    v0.c_2 empty = v0.j_2.a;
                    if (firstChanged || onFirstChange == empty) {
                        onFirstChange = new StateSetterLambda(firstState, 16);
                        composerImpl.i0(onFirstChange);
                    }
                    k2_2.a(firstText, (Function1) onFirstChange, null, false, null, SettingsUi.firstFieldLabel, null, null, null, null, false, null, firstKeyboard,
                            null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                    String secondText = (String) secondState.getValue();
                    z0_2 secondKeyboard = new z0_2(3, 0, 123);
                    boolean secondChanged = composerImpl.f(secondState);
                    Object onSecondChange = composerImpl.L();
                    if (secondChanged || onSecondChange == empty) {
                        onSecondChange = new StateSetterLambda(secondState, 17);
                        composerImpl.i0(onSecondChange);
                    }
                    k2_2.a(secondText, (Function1) onSecondChange, null, false, null, SettingsUi.secondFieldLabel, null, null, null, null, false, null,
                            secondKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                    String thirdText = (String) thirdState.getValue();
                    z0_2 thirdKeyboard = new z0_2(3, 0, 123);
                    boolean thirdChanged = composerImpl.f(thirdState);
                    Object onThirdChange = composerImpl.L();
                    if (thirdChanged || onThirdChange == empty) {
                        onThirdChange = new StateSetterLambda(thirdState, 18);
                        composerImpl.i0(onThirdChange);
                    }
                    k2_2.a(thirdText, (Function1) onThirdChange, null, false, null, SettingsUi.thirdFieldLabel, null, null, null, null, false, null, thirdKeyboard,
                            null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                    // The ratio is shown only when flag is set. Both sides must then be non-null,
                    // or checkNotNull throws.
                    if (this.flag) {
                        composerImpl.X(-1163902604);
                        Intrinsics.checkNotNull(firstSide);
                        Object[] args = new Object[1];
                        int firstSideValue = firstSide;
                        Intrinsics.checkNotNull(secondSide);
                        // Longer side divided by shorter side, shown as "x.xx:1".
                        float ratio = (float) Math.max(firstSideValue, secondSide.intValue()) / Math.min(firstSide.intValue(), secondSide.intValue());
                        // Locale.ROOT keeps the decimal point a period in every device locale.
                        // Sides 1080 and 2400 give 2400/1080 = 2.222…, shown as 比例 2.22:1. A zero
                        // side makes the float division Infinity, or NaN when both are zero, and
                        // format prints that word.
                        Locale locale = Locale.ROOT;
                        args[0] = ratio;
                        g4_2.b("比例 " + String.format(locale, "%.2f:1", Arrays.copyOf(args, 1)), null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((l4_2) composerImpl2.j(typographyLocal)).n, composer, 0, 0,
                                131070);
                    } else {
                        // X is called in both arms with different keys, and the single p(false)
                        // after the if matches whichever one ran.
                        composerImpl.X(-1753523708);
                    }
                    composerImpl.p(false);
                    String message = this.text;
                    // A null message emits no text, but it still calls X and the following
                    // p(false), so the group calls stay paired.
                    if (message == null) {
                        composerImpl.X(-1721071266);
                    } else {
                        composerImpl.X(-1721071265);
                        g4_2.b(message, null, ((o0_2) composerImpl2.j(colorsLocal)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((l4_2) composerImpl2.j(typographyLocal)).l, composer, 0, 0, 131066);
                    }
                    composerImpl.p(false);
                    // Matches the column node opened by b0 at the start of this branch.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.first;
                String selected = (String) this.second;
                cb.a_2 thirdAction = (cb.a_2) third;
                Function1 onSelect = (Function1) this.fourth;
                cb.a_2 fifthAction = (cb.a_2) this.fifth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                int updatedChanged = v0.q_2.E(1);
                // All stored fields are passed on; the flags come from v0.q_2.E(1) rather than the
                // value received.
                MembershipScreens.showPlanList(this.text, items, selected, this.flag, thirdAction, onSelect, fifthAction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects variant 0. fourth and fifth hold the two sides for the ratio, and text holds the
     * optional message.
     */
    public ConfigCardContent(x0_2 first, x0_2 second, x0_2 third, boolean flag, Integer fourth, Integer fifth, String text) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.text = text;
    }
}
