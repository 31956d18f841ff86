/*
 * Builds the click speed test UI through one composable callback with two variants that share four
 * state holders: an active flag, a click count, a remaining counter and a cps value. Variant 0
 * lays out the title, the hint, a clickable target and a start button. The target's content is a
 * new variant 1 instance built from the same holders, which stacks the live count with either the
 * remaining counter or the formatted cps. Click and button actions are remembered in the composer
 * and rebuilt only when a holder they capture reports a change. The two constructors differ only
 * in the order of their last two parameters, and that order decides the variant.
 */
package app.diagnostics;

import app.handlers.StateActions;

import j2.s0_2;

import java.util.Arrays;

import app.media.e2_2;

import s0.g4_2;
import s0.l4_2;
import s0.m4;
import s0.x2_2;
import s0.z3_2;

import s1.z_2;

import v.u1_2;

import v0.d1_2;
import v0.f0_2;
import v0.k1_2;
import v0.l2_2;
import v0.m2_2;
import v0.v0_2;
import v0.x0_2;

import app.ui.login.n0_2;

/**
 * Composable content of the click speed test. Variant 0 draws the whole card,
 * variant 1 the counter shown inside the click target.
 */
public final class ClickSpeedTest implements cb.e_2 {
    /**
     * Fixed by the constructor used: 0 for the (isActive, clicks, cps, remainingClicks) order, 1
     * for the (isActive, clicks, remainingClicks, cps) order.
     */
    public final int variant;
    public final x0_2 isActive;
    public final v0_2 clicks;
    public final v0_2 remainingClicks;
    public final x0_2 cps;

    public ClickSpeedTest(x0_2 isActive, v0_2 clicks, v0_2 remainingClicks, x0_2 cps) {
        variant = 1;
        this.isActive = isActive;
        this.clicks = clicks;
        this.remainingClicks = remainingClicks;
        this.cps = cps;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    v0.k_2 composer = (v0.k_2) first;
                    int changed = (Integer) second;
                    // Bits 0–1 of changed decide: value 2 gives false, while 0, 1 or 3 give true.
                    // Bit 0 is passed to O as forceFlag.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        m2_2 typographyKey = m4.a;
                        // Both text styles come from the same typography entry, field j for the
                        // title and field l for the hint.
                        n0_2 titleStyle = ((l4_2) composerImpl.j(typographyKey)).j;
                        g4_2.b("\u8fde\u70b9\u901f\u5ea6\u6d4b\u8bd5", null, DiagnosticsScreensKt.colorError, 0L, a3.k_2.k, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composerImpl, 1573254, 0, 131002);
                        n0_2 hintStyle = ((l4_2) composerImpl.j(typographyKey)).l;
                        g4_2.b("\u51c6\u5907\u597d\u540e\u8fde\u7eed\u70b9\u51fb\u76ee\u6807\u533a\u57df\uff0c\u6d4b\u8bd5\u6301\u7eed 5 \u79d2\u3002",
                                null, DiagnosticsScreensKt.colorNeutral, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 390, 0, 131066);
                        l1.l_2 modifierBase = l1.l_2.a;
                        // The target is full width and 260 high, with the shape from b0.e_2.a(12)
                        // applied by p1.g_2.a.
                        l1.o_2 targetModifier = p1.g_2.a(u1_2.e(u1_2.d(modifierBase, 1.0F), 260), b0.e_2.a(12));
                        x0_2 isActive = this.isActive;
                        // The target uses a fixed color while the test is active and colorInfo
                        // otherwise, so each change of isActive changes its color.
                        long targetColor = ((Boolean) isActive.getValue()).booleanValue() ? z_2.d(4279973971L) : DiagnosticsScreensKt.colorInfo;
                        boolean activeChanged = composerImpl.f(isActive);
                        v0_2 clicks = this.clicks;
                        // The non-short-circuit | makes f run for both holders every time, even
                        // when the first one already reports a change.
                        boolean clickChanged = activeChanged | composerImpl.f(clicks);
                        Object clickAction = composerImpl.L();
                        v0.c_2 empty = v0.j_2.a;
                        // A fresh ClickTargetAction replaces the remembered one when either
                        // captured holder changed or when nothing was stored yet (the sentinel
                        // v0.j_2.a).
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ClickTargetAction(isActive, clicks);
                            composerImpl.i0(clickAction);
                        }
                        x0_2 cps;
                        z3_2.b((cb.a_2) clickAction, targetModifier, false, null, targetColor, 0L, 0.0F, null, null,
                                f1.l_2.d(1259669631, new ClickSpeedTest(isActive, clicks, this.remainingClicks, cps = this.cps), composerImpl), composerImpl, 0, 1004);
                        // The start button is enabled only while isActive is false.
                        boolean buttonEnabled = !(Boolean) isActive.getValue();
                        l1.o_2 buttonModifier = u1_2.d(modifierBase, 1.0F);
                        // The button action captures three holders. A change in any of them, or no
                        // stored value, builds a new StateActions with code 4.
                        boolean buttonChanged = composerImpl.f(clicks) | composerImpl.f(cps) | composerImpl.f(isActive);
                        Object buttonAction = composerImpl.L();
                        if (buttonChanged || buttonAction == empty) {
                            buttonAction = new StateActions(clicks, cps, isActive, 4);
                            composerImpl.i0(buttonAction);
                        }
                        x2_2.b((cb.a_2) buttonAction, buttonModifier, buttonEnabled, null, null, null, null, null, null, DiagnosticsComposables.clickTestButtonContent, composerImpl, 805306416, 504);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            default:
                {
                    v0.k_2 composer = (v0.k_2) first;
                    int changed = (Integer) second;
                    // Uses the same flag rule as variant 0: changed & 3 equal to 2 gives shouldRun
                    // false.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    e2_2 applier = composerImpl.a;
                    if (composerImpl.O(forceFlag, shouldRun)) {
                        // Box node
                        s0_2 boxPolicy = v.n_2.d(l1.b_2.k, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 boxLocalMap = composerImpl.l();
                        l1.l_2 modifierBase = l1.l_2.a;
                        l1.o_2 boxModifier = l1.a_2.c(modifierBase, composer);
                        l2.h_2.b.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        l2.e_2 setPolicy = l2.g_2.f;
                        v0.q_2.C(setPolicy, boxPolicy, composer);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        v0.q_2.C(setLocalMap, boxLocalMap, composer);
                        Integer boxKeyHashValue = boxKeyHash;
                        l2.e_2 setKeyHash = l2.g_2.g;
                        v0.q_2.C(setKeyHash, boxKeyHashValue, composer);
                        l2.d_2 applyKeyHash = l2.g_2.h;
                        v0.q_2.y(composer, applyKeyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        v0.q_2.C(setModifier, boxModifier, composer);
                        // Column node inside the box
                        l1.e_2 horizontalAlignment = l1.b_2.t;
                        // The column has spacing 8 and horizontal alignment l1.b_2.t.
                        v.v_2 columnPolicy = v.t_2.a(v.h_2.g(8), horizontalAlignment, composer, 54);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        k1_2 columnLocalMap = composerImpl.l();
                        l1.o_2 columnModifier = l1.a_2.c(modifierBase, composer);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        v0.q_2.C(setPolicy, columnPolicy, composer);
                        v0.q_2.C(setLocalMap, columnLocalMap, composer);
                        s0.d_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        v0.q_2.C(setModifier, columnModifier, composer);
                        l2_2 isActive = this.isActive;
                        // When active, the line shows the click count from clicks.g() plus a
                        // suffix string; when inactive, it shows a fixed prompt string. The size
                        // is 24 via u4.f_2.L.
                        g4_2.b(((Boolean) isActive.getValue()).booleanValue() ? ((d1_2) clicks).g() + " \u6b21"
                                : "\u70b9\u51fb\u5f00\u59cb", null, DiagnosticsScreensKt.colorError, u4.f_2.L(24), a3.k_2.l, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 1597824, 0, 262058);
                        // Each branch opens its own X group with a distinct key and closes it with
                        // p(false), so the remaining-counter line and the cps line never share a
                        // group.
                        if ((Boolean) isActive.getValue()) {
                            composerImpl.X(120645481);
                            g4_2.b(s0.d_2.b(((d1_2) this.remainingClicks).g(), "\u5269\u4f59 ", "s"), null, DiagnosticsScreensKt.colorAccent, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-554876256);
                            Number cpsValue = (Float) cps.getValue();
                            // When there is no cps value yet, an empty group keyed -554876257 is
                            // opened and closed, so no cps line is drawn.
                            if (cpsValue == null) {
                                composerImpl.X(-554876257);
                                composerImpl.p(false);
                            } else {
                                composerImpl.X(-554876256);
                                // Formats with one decimal in the default locale, so 6.0f gives
                                // "6.0 CPS"; the decimal separator follows that locale.
                                String cpsText = String.format("%.1f",
                                        Arrays.copyOf(new Object[]{Float.valueOf(cpsValue.floatValue())}, 1))
                                        .concat(" CPS");
                                long mutedColor = DiagnosticsScreensKt.colorMuted;
                                m2_2 typographyKey = m4.a;
                                g4_2.b(cpsText, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((l4_2) ((f0_2) composer).j(typographyKey)).j, composer, 384, 0, 131066);
                                composerImpl.p(false);
                            }
                            // Closes the outer -554876256 group that was opened before the null
                            // check.
                            composerImpl.p(false);
                        }
                        // These two p(true) calls match the two b0 calls, closing the column first
                        // and then the box.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
        }
    }

    public ClickSpeedTest(x0_2 isActive, v0_2 clicks, x0_2 cps, v0_2 remainingClicks) {
        variant = 0;
        this.isActive = isActive;
        this.clicks = clicks;
        this.cps = cps;
        this.remainingClicks = remainingClicks;
    }
}
