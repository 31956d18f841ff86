/*
 * Lays out the welcome screen. WelcomeScreen calls GradientBackground with two colours taken from
 * the current scheme, opens a box node painted from those colours with a column node inside it,
 * and emits StartButton, a title and a subtitle. It then emits either a status block with
 * AgreementRow or a single prompt, depending on agreed. Each composable opens a group with Z and
 * builds a dirty mask of changed arguments. It runs its body only when O permits and otherwise
 * calls R, then gives any scope from r() a lambda holding its arguments.
 */
package app.ui.welcome;

import app.auth.ButtonContent;
import app.auth.ShowDialogAction;

import ui.systembar.SystemBarState;
import ui.systembar.SystemBarUtils;

import app.ui.ButtonLabelContent;
import app.ui.DialogLambda;
import app.ui.DispatchLambda;

import app.ui.login.LoginLambdaDispatcher;

import app.ui.theme.SpacingTokens;

import app.util.CommandAppender;

import b0.d_2;
import b0.e_2;

import f1.f_2;

import j2.s0_2;

import l1.l_2;
import l1.o_2;

import p1.g_2;

import q.n_2;

import s0.g4_2;
import s0.o0_2;
import s0.p0;
import s0.p_2;
import s0.x2_2;
import s0.z3_2;

import s1.t_2;
import s1.z_2;

import v.l1_2;
import v.r_2;
import v.u1_2;
import v.v_2;
import v.w_2;

import v0.f0_2;
import v0.j_2;
import v0.k1_2;
import v0.k_2;
import v0.m2_2;
import v0.p1_2;
import v0.q_2;

import app.ui.login.n0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class WelcomeScreenKt {

    /**
     * Content of StartButton's z3_2.a call, built once from a LoginLambdaDispatcher with key 26.
     */
    public static final f_2 primaryButtonContent;
    /**
     * Content of the onLoginClick button in AgreementRow, built once from ButtonContent(6).
     */
    public static final f_2 secondaryIconContent;

    static {
        LoginLambdaDispatcher dispatcher = new LoginLambdaDispatcher(26);
        primaryButtonContent = new f_2(dispatcher, false, 1625646216);
        ButtonContent buttonContent = new ButtonContent(6);
        secondaryIconContent = new f_2(buttonContent, false, -681316102);
    }

    /**
     * The second argument to O is true for any nonzero i; WelcomeScreen passes 0, which leaves the
     * decision to O alone. The surface is sized 92 through u1_2.i and uses shape e_2.a(22) with
     * t_2.b(0.16f, ...) of fields a and f of the o0_2 read from p0.a.
     */
    public static final void StartButton(int i, k_2 composer) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-866200083);
        if (composerImpl.O(i & 1, i != 0)) {
            d_2 shape = e_2.a(22);
            o_2 sizeModifier = u1_2.i(l_2.a, 92);
            m2_2 colorSchemeLocal = p0.a;
            z3_2.a(g_2.g(sizeModifier, 4, shape, t_2.b(0.16f, ((o0_2) composerImpl.j(colorSchemeLocal)).a), t_2.b(0.16f, ((o0_2) composerImpl.j(colorSchemeLocal)).f), 4), shape, t_2.f, 0L, 0.0f, 0.0f, null, primaryButtonContent, composerImpl, 12583296, 120);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new LoginLambdaDispatcher(i, 27);
        }
    }

    /**
     * Flags in i use two bits per argument in order: 6 onStartNow, 48 onLoginClick, 384 agreed,
     * 3072 loading, 24576 modifier. A slot with neither bit set is compared, storing 4, 256 or
     * 2048 when the value changed and 2, 128 or 1024 when it did not; onLoginClick is never
     * compared, so its slot holds only what i brings.
     */
    public static final void WelcomeScreen(cb.a_2 onStartNow, cb.a_2 onLoginClick, boolean agreed, boolean loading, o_2 modifier, k_2 composer, int i, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onStartNow, "onStartNow");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1945186006);
        if ((i & 6) == 0) {
            dirty = (composerImpl.h(onStartNow) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bit 4 of defaults marks agreed as not supplied, so its slot gets 384 and the body forces
        // agreed to true; bit 8 does the same for loading, giving its slot 3072 and forcing false.
        int agreedDefault = defaults & 4;
        if (agreedDefault != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composerImpl.g(agreed) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        int dirty2;
        if (loadingDefault != 0) {
            dirty2 = dirty | 3072;
        } else {
            dirty2 = dirty | (composerImpl.g(loading) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | 24576;
        o_2 resultModifier;
        // Example: i = 0, defaults = 4, onStartNow unchanged and loading changed give 2 | 384 |
        // 2048 | 24576 = 27010; 27010 & 9363 = 8322, not 9362, so the body runs.
        if (composerImpl.O(dirty3 & 1, (dirty3 & 9363) != 9362)) {
            if (agreedDefault != 0) {
                agreed = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            t_2[] colorArr = new t_2[3];
            // startColor is z_2.t of scheme fields n and r with 0.5, and endColor is n; the same
            // pair feeds GradientBackground and the colour list below (startColor once, endColor
            // twice), so both follow any change to the scheme.
            long startColor = z_2.t(0.5f, x2_2.m(composerImpl).n, x2_2.m(composerImpl).r);
            long endColor = x2_2.m(composerImpl).n;
            GradientBackground(startColor, endColor, composerImpl, 0);
            v.f0_2 fillModifier = u1_2.c;
            colorArr[0] = new t_2(startColor);
            colorArr[1] = new t_2(endColor);
            colorArr[2] = new t_2(endColor);
            o_2 backgroundModifier = v.b_2.x(v.b_2.t(v.b_2.B(n_2.e(fillModifier, pc.e_2.n(pa.l_2.E(colorArr)), null, 6))), 38, SpacingTokens.verticalPadding);
            // Opens the box node with b0, then calls k with nodeFactory when S is true or l0 when
            // it is false, then sets policy, locals, key hash, the h update and the modifier in
            // that order. The column below repeats this sequence, and the two p(true) calls at the
            // end close both nodes.
            s0_2 boxPolicy = v.n_2.d(l1.b_2.g, false);
            int keyHash = Long.hashCode(composerImpl.T);
            k1_2 locals = composerImpl.l();
            o_2 boxModifier = l1.a_2.c(backgroundModifier, composerImpl);
            l2.h_2.b.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.e_2 policySetter = l2.g_2.f;
            q_2.C(policySetter, boxPolicy, composerImpl);
            l2.e_2 localsSetter = l2.g_2.e;
            q_2.C(localsSetter, locals, composerImpl);
            Integer keyHashValue = keyHash;
            l2.e_2 keyHashSetter = l2.g_2.g;
            q_2.C(keyHashSetter, keyHashValue, composerImpl);
            l2.d_2 nodeUpdate = l2.g_2.h;
            q_2.y(composerImpl, nodeUpdate);
            l2.e_2 modifierSetter = l2.g_2.d;
            q_2.C(modifierSetter, boxModifier, composerImpl);
            o_2 columnModifier = u1_2.m(r_2.b.e(fillModifier, l1.b_2.k), 420);
            l1.e_2 horizontalAlignment = l1.b_2.t;
            v_2 columnPolicy = v.t_2.a(v.h_2.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            k1_2 columnLocals = composerImpl.l();
            o_2 materializedColumnModifier = l1.a_2.c(columnModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.C(policySetter, columnPolicy, composerImpl);
            q_2.C(localsSetter, columnLocals, composerImpl);
            CommandAppender.updateCompositeKeyHash(columnKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdate);
            q_2.C(modifierSetter, materializedColumnModifier, composerImpl);
            v.b_2.g(w_2.a(1.05f), composerImpl);
            StartButton(0, composerImpl);
            l_2 baseModifier = l_2.a;
            v.b_2.g(u1_2.e(baseModifier, 28), composerImpl);
            n0_2 textStyle = x2_2.n(composerImpl).e;
            g4_2.b("画质坊", null, x2_2.m(composerImpl).o, 0L, a3.k_2.l, 0L, null, new h3.k_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 1572870, 0, 129978);
            v.b_2.g(u1_2.e(baseModifier, 8), composerImpl);
            n0_2 textStyle2 = x2_2.n(composerImpl).m;
            g4_2.b("性能优化 · 画面调节 · 预设管理 · 个性化工具", null, t_2.b(0.7f, x2_2.m(composerImpl).s), 0L, a3.k_2.k, 0L, null, new h3.k_2(3), 0L, 0, false, 0, 0, textStyle2, composerImpl, 1572870, 0, 129978);
            v.b_2.g(w_2.a(1.0f), composerImpl);
            float gap = 22;
            // Each branch opens its own group through X, with a distinct key, and closes it with
            // p(false) before the shared p(true) calls.
            if (agreed) {
                composerImpl.X(-1193918553);
                n0_2 textStyle3 = x2_2.n(composerImpl).l;
                g4_2.b("正在为您准备画质坊...", null, t_2.b(0.72f, x2_2.m(composerImpl).s), 0L, null, 0L, null, new h3.k_2(3), 0L, 0, false, 0, 0, textStyle3, composerImpl, 6, 0, 130042);
                v.b_2.g(u1_2.e(baseModifier, 5), composerImpl);
                n0_2 textStyle4 = x2_2.n(composerImpl).o;
                g4_2.b("Version 26.2", null, t_2.b(0.46f, x2_2.m(composerImpl).s), 0L, null, 0L, null, new h3.k_2(3), 0L, 0, false, 0, 0, textStyle4, composerImpl, 0, 0, 130042);
                v.b_2.g(u1_2.e(baseModifier, gap), composerImpl);
                // Remaps flags to AgreementRow's layout: the onStartNow and onLoginClick bits
                // (mask 126) keep their places, and loading's 1024/2048/3072 shift right by 3 to
                // 128/256/384. Example: a changed loading gives 2048 >> 3 = 256, so AgreementRow
                // finds its loading slot filled and does not compare it again.
                AgreementRow(dirty3 >> 3 & 896 | dirty3 & 126, onStartNow, onLoginClick, composerImpl, loading);
                v.b_2.g(u1_2.e(baseModifier, gap), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1192997481);
                n0_2 textStyle5 = x2_2.n(composerImpl).l;
                g4_2.b("请先阅读并同意相关协议", null, t_2.b(0.72f, x2_2.m(composerImpl).s), 0L, null, 0L, null, new h3.k_2(3), 0L, 0, false, 0, 0, textStyle5, composerImpl, 6, 0, 130042);
                v.b_2.g(u1_2.e(baseModifier, gap), composerImpl);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(true);
            // The stored lambda receives l_2.a after a run and the caller's modifier after a skip.
            resultModifier = baseModifier;
        } else {
            composerImpl.R();
            resultModifier = modifier;
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // After a run, agreed and loading already hold their default-applied values; they are
            // stored with the original i and defaults.
            scope.d = new DialogLambda(onStartNow, onLoginClick, agreed, loading, resultModifier, i, defaults);
        }
    }

    /**
     * Compares both colours regardless of i: startColor sets 4 or 2, and endColor sets 32 or 16.
     * With both unchanged and i = 0, dirty = 18 and 18 & 19 = 18, so O's second argument is false.
     */
    public static final void GradientBackground(long startColor, long endColor, k_2 composer, int i) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-695169916);
        int dirty = i | (composerImpl.e(startColor) ? 4 : 2) | (composerImpl.e(endColor) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            SystemBarState systemBarState = (SystemBarState) composerImpl.j(SystemBarUtils.systemBarsMode);
            // A new ShowDialogAction is built only when startColor changed (bits 14 equal 4),
            // composerImpl.f(systemBarState) is true, endColor changed (bits 112 equal 32), or L
            // returned j_2.a; otherwise q_2.j gets the stored instance again.
            boolean inputsChanged = (dirty & 14) == 4 | composerImpl.f(systemBarState) | ((dirty & 112) == 32);
            Object cached = composerImpl.L();
            if (inputsChanged || cached == j_2.a) {
                cached = new ShowDialogAction(systemBarState, startColor, endColor, 1);
                composerImpl.i0(cached);
            }
            q_2.j((cb.a_2) cached, composerImpl);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ColorPreviewLambda(i, startColor, endColor);
        }
    }

    /**
     * Compares each argument whose two bits are clear in i: onStartNow sets 4 or 2, onLoginClick
     * 32 or 16, and loading 256 or 128. The body can be skipped only when dirty & 147 equals 146,
     * meaning all three are unchanged (2 | 16 | 128) and bit 1 is clear.
     */
    public static final void AgreementRow(int i, cb.a_2 onStartNow, cb.a_2 onLoginClick, k_2 composer, boolean loading) {
        int dirty;
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1248899346);
        if ((i & 6) == 0) {
            dirty = (composerImpl.h(onStartNow) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(onLoginClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.g(loading) ? 256 : 128;
        }
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            l_2 baseModifier = l_2.a;
            o_2 widthModifier = u1_2.d(baseModifier, 1.0f);
            r_2 arrangement = v.h_2.a;
            // Column spacing comes from SpacingTokens.itemSpacing; the node is opened with the
            // same b0, k/l0 and setter sequence as in WelcomeScreen and is closed by the p(true)
            // below.
            v_2 columnPolicy = v.t_2.a(v.h_2.g(SpacingTokens.itemSpacing), l1.b_2.s, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            k1_2 locals = composerImpl.l();
            o_2 columnModifier = l1.a_2.c(widthModifier, composerImpl);
            l2.h_2.b.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q_2.C(l2.g_2.f, columnPolicy, composerImpl);
            q_2.C(l2.g_2.e, locals, composerImpl);
            Integer keyHashValue = keyHash;
            q_2.C(l2.g_2.g, keyHashValue, composerImpl);
            q_2.y(composerImpl, l2.g_2.h);
            q_2.C(l2.g_2.d, columnModifier, composerImpl);
            // Both buttons share enabled, so loading disables login and start together; loading
            // also lowers the border factor from 0.5 to 0.24 and is passed to ButtonLabelContent
            // for the start button's label.
            boolean enabled = !loading;
            o_2 loginModifier = u1_2.e(u1_2.d(baseModifier, 1.0f), 40);
            l1_2 buttonPadding = p_2.a;
            m2_2 colorSchemeLocal = p0.a;
            s0.o_2 outlinedColors = p_2.e(t_2.b(0.58f, ((o0_2) composerImpl.j(colorSchemeLocal)).p), t_2.b(0.78f, ((o0_2) composerImpl.j(colorSchemeLocal)).s), t_2.b(0.38f, ((o0_2) composerImpl.j(colorSchemeLocal)).r), t_2.b(0.42f, ((o0_2) composerImpl.j(colorSchemeLocal)).s), composerImpl, 0);
            q.v_2 border = n_2.a(1, t_2.b(loading ? 0.24f : 0.5f, ((o0_2) composerImpl.j(colorSchemeLocal)).A));
            float cornerSize = 6;
            // dirty >> 3 & 14 moves onLoginClick's 16/32 to 2/4, the slot of x2_2.h's first
            // parameter; the start button below takes onStartNow's bits directly with dirty & 14.
            x2_2.h(onLoginClick, loginModifier, enabled, e_2.a(cornerSize), outlinedColors, border, null, secondaryIconContent, composerImpl, (dirty >> 3 & 14) | 805306416, 416);
            o_2 startModifier = u1_2.e(u1_2.d(baseModifier, 1.0f), 48);
            s0.o_2 buttonColors = p_2.a(((o0_2) composerImpl.j(colorSchemeLocal)).a, ((o0_2) composerImpl.j(colorSchemeLocal)).b, 0L, 0L, composerImpl, 12);
            s0.t_2 elevation = p_2.b(0, 30);
            x2_2.b(onStartNow, startModifier, enabled, e_2.a(cornerSize), buttonColors, elevation, null, null, null, f1.l_2.d(-278841992, new ButtonLabelContent(8, loading), composerImpl), composerImpl, (dirty & 14) | 805306416, 448);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            // DispatchLambda receives the same callbacks and loading, together with the original
            // i.
            scope.d = new DispatchLambda(onStartNow, onLoginClick, loading, i);
        }
    }
}
