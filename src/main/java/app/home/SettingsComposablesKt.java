/*
 * Builds a settings screen and its rows for a composer. SettingsContent wraps a case-0
 * SettingsContentLambda in AppTheme.ThemedSurface, and SettingsRow lays out an icon and a title
 * that share one tint, chosen by enabled, with onClick in its modifier chain. Both functions
 * compute change bits from their arguments. When r() yields a scope, each stores in its d field a
 * lambda built from the same arguments. The set*State helpers write into holders that
 * SettingsContentLambda creates, and normalizeIndex feeds its tab checks.
 */
package app.home;

import ui.theme.AppTheme;
import app.ui.ComposeContent;
import app.ui.MembershipViewModel;
import app.ui.login.LoginLambdaDispatcher;

import l1.l_2;
import l1.o_2;

import q.n_2;

import s0.g4_2;
import s0.q1_2;

import s1.t_2;
import s1.z_2;

import v.u1_2;
import v.v_2;

import v0.d1_2;
import v0.f0_2;
import v0.k1_2;
import v0.k_2;
import v0.p1_2;
import v0.q_2;
import v0.v0_2;
import v0.x0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsComposablesKt {
    public static final f1.f_2 contentLambda;

    static {
        LoginLambdaDispatcher dispatcher = new LoginLambdaDispatcher(24);
        contentLambda = new f1.f_2(dispatcher, false, -1520454446);
    }

    public static final void SettingsContent(MembershipViewModel settingsViewModel, o_2 modifier, int index, long timeoutMs, cb.a_2 onPrimary, cb.a_2 onSecondary, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(-1862913584);
        // Each tracked argument adds one of two bits: the higher one when its composer check
        // returns true, the lower one otherwise. For example, index adds 256 or 128. 0x30 always
        // fills the modifier's two-bit position.
        int flags = changed | (composerImpl.h(settingsViewModel) ? 4 : 2) | 0x30 | (composerImpl.d(index) ? 256 : 128) | (composerImpl.e(timeoutMs) ? 2048 : 1024)
                | (composerImpl.h(onPrimary) ? 16384 : 8192) | (composerImpl.h(onSecondary) ? 131072 : 65536);
        o_2 modifier1;
        // Masked by 0x12493, the flags equal 0x12492 only when bit 0 of changed is clear and every
        // check above returned false, since 2|0x10|128|1024|8192|65536 = 0x12492. That is the one
        // case that passes false to O.
        if (composerImpl.O(flags & 1, (0x12493 & flags) != 74898)) {
            composerImpl.T();
            // The caller's modifier is kept only when bit 0 of changed is set and y() is false;
            // otherwise l_2.a replaces it before the content lambda captures it.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
            } else {
                modifier = l_2.a;
            }
            modifier1 = modifier;
            composerImpl.q();
            AppTheme.ThemedSurface(f1.l_2.d(-1658033564, new SettingsContentLambda(index, settingsViewModel, timeoutMs, modifier1, onPrimary, onSecondary), composerImpl), composerImpl, 54);
        } else {
            composerImpl.R();
            modifier1 = modifier;
        }
        // The case-1 lambda stored in d calls SettingsContent again with the view model, the
        // resolved modifier1, index, timeoutMs and both callbacks.
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SettingsContentLambda(settingsViewModel, modifier1, index, timeoutMs, onPrimary, onSecondary, changed);
        }
    }

    public static final void setFlagState(x0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setToggleState(x0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setSwitchState(x0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unlike the other setters, the int goes through d1_2.h, so state must be a d1_2 or the cast
     * throws ClassCastException.
     */
    public static final void setIntState(v0_2 state, int value) {
        ((d1_2) state).h(value);
    }

    public static final void setColorState(x0_2 state, long value) {
        // The long is boxed in t_2; SettingsContentLambda reads it back through ((t_2)
        // colorState.getValue()).a.
        state.setValue(new t_2(value));
    }

    public static final void setEnabledState(x0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void SettingsRow(String title, y1.f_2 icon, boolean enabled, cb.a_2 onClick, k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.Z(1701211390);
        int flags = changed | (composerImpl.f(icon) ? 32 : 16) | (composerImpl.g(enabled) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
        // Masked by 0x493, the flags equal 0x492 only when changed has bit 1 set and bit 0 clear
        // and the icon, enabled and onClick checks all returned false. Title adds no bit of its
        // own.
        if (composerImpl.O(flags & 1, (flags & 0x493) != 1170)) {
            long tint = z_2.d(enabled ? 4292471807L : 4288325560L);
            o_2 modifier = v.b_2.x(n_2.i(n_2.f(p1.g_2.a(u1_2.e(u1_2.l(l_2.a, 72), 48), b0.e_2.a(16)),
                    enabled ? z_2.d(4279711057L) : t_2.f, z_2.b), false, null, onClick, 15), 8, 4);
            l1.e_2 vertical = l1.b_2.t;
            v_2 rowPolicy = v.t_2.a(v.h_2.e, vertical, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            k1_2 context = composerImpl.l();
            o_2 materialized = l1.a_2.c(modifier, composerImpl);
            l2.h_2.b.getClass();
            l2.f_2 flag = l2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(flag);
            } else {
                composerImpl.l0();
            }
            q_2.C(l2.g_2.f, rowPolicy, composerImpl);
            q_2.C(l2.g_2.e, context, composerImpl);
            Integer integer = hashCode;
            q_2.C(l2.g_2.g, integer, composerImpl);
            q_2.y(composerImpl, l2.g_2.h);
            q_2.C(l2.g_2.d, materialized, composerImpl);
            // flags >> 3 & 0xe moves the icon's 32/16 bit down to 4/2, for example 32 >> 3 = 4, so
            // the icon's check result goes along with it; 0x1b0 is ORed in.
            q1_2.b(icon, title, u1_2.i(l_2.a, 24), tint, composerImpl, flags >> 3 & 0xe | 0x1b0, 0);
            g4_2.b(title, null, tint, u4.f_2.L(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeContent(title, icon, enabled, onClick, changed, 10);
        }
    }

    // Values outside 0..3 fall back to 0
    public static final int normalizeIndex(int i) {
        // Feeds tabIndex in SettingsContentLambda, whose checks test only 0, 2 and 3; for example,
        // 7 yields 0 and 2 yields 2.
        return i != 0 && i != 1 && i != 2 && i != 3 ? 0 : i;
    }
}
