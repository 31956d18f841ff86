/*
 * Implements a two-argument callback whose behaviour is fixed by caseId, which each constructor
 * sets. Case 0 builds the settings screen, case 1 calls SettingsComposablesKt.SettingsContent
 * again, and case 2 draws AppPickerKt.StatusCard. The fields are shared across cases with
 * different types, so they must be read by the constructor that set them: in case 2, viewModel
 * holds the icon, owner the title, onPrimary the subtitle, onSecondary the value and index the
 * change word. In case 0, screen state lives in cached values read with L(), checked against the
 * j_2.a sentinel and stored with i0. That state is then handed to SettingsContentLambda2 and
 * SettingsContentLambda3.
 */
package app.home;

import android.content.Context;

import app.auth.DefaultValueSupplier;
import app.auth.StateUpdater;
import ui.systembar.SystemBarState;
import ui.systembar.SystemBarUtils;
import app.effects.ColorSideEffect;
import app.guide.DimensionSupplier;
import app.tabs.SelectTabEffect;
import app.ui.MembershipViewModel;
import app.ui3.AppPickerKt;

import i1.l_2;

import l1.o_2;

import platform.j0_2;

import s0.f3;
import s0.o0_2;
import s0.p0;

import s1.t_2;

import v.h0_2;
import v.u1_2;

import v0.d1_2;
import v0.f0_2;
import v0.j_2;
import v0.k_2;
import v0.q_2;
import v0.v0_2;
import v0.x0_2;

public final class SettingsContentLambda implements cb.e_2 {
    /**
     * 0, 1 or 2, matching the constructor used; k handles 2 in its default branch.
     */
    public final int caseId;
    public final int index;
    public final Object viewModel;
    public final long timeoutMs;
    public final Object owner;
    public final Object onPrimary;
    public final Object onSecondary;

    public SettingsContentLambda(int index, MembershipViewModel viewModel, long timeoutMs, o_2 owner, cb.a_2 onPrimary, cb.a_2 onSecondary) {
        caseId = 0;
        this.index = index;
        this.viewModel = viewModel;
        this.timeoutMs = timeoutMs;
        this.owner = owner;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (caseId) {
            case 0:
                {
                    MembershipViewModel viewModel = (MembershipViewModel) this.viewModel;
                    o_2 owner = (o_2) this.owner;
                    cb.a_2 onPrimary = (cb.a_2) this.onPrimary;
                    cb.a_2 onSecondary = (cb.a_2) this.onSecondary;
                    k_2 composer = (k_2) o;
                    int changed = (Integer) o1;
                    // Only a value of 2 in bits 0-1 of changed passes false to O; in that case R()
                    // runs and nothing is built.
                    boolean shouldExecute = (changed & 3) != 2;
                    int flag = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(flag, shouldExecute)) {
                        Context context = (Context) composerImpl.j(j0_2.b);
                        long color = ((o0_2) composerImpl.j(p0.a)).n;
                        Object[] keys = new Object[0];
                        int index = this.index;
                        // The supplier is rebuilt when d(index) reports a change or the slot is
                        // empty, so l_2.b gets a DimensionSupplier carrying the current index.
                        boolean changedIndex = composerImpl.d(index);
                        Object value = composerImpl.L();
                        v0.c_2 empty = j_2.a;
                        if (changedIndex || value == empty) {
                            value = new DimensionSupplier(index, 1);
                            composerImpl.i0(value);
                        }
                        // Selected tab, kept across recreation
                        v0_2 tabState = (v0_2) l_2.b(keys, (cb.a_2) value, composerImpl, 0);
                        Object value2 = composerImpl.L();
                        if (value2 == empty) {
                            // Starts as null and reaches SettingsContentLambda3 as its last
                            // argument; nothing in this method reads it.
                            value2 = q_2.v(null);
                            composerImpl.i0(value2);
                        }
                        x0_2 state = (x0_2) value2;
                        Object[] keys1 = new Object[0];
                        Object value3 = composerImpl.L();
                        if (value3 == empty) {
                            // Kinds 23 to 26 supply the starting values of state1 to state4, and
                            // each supplier is created once, when its slot is empty.
                            value3 = new DefaultValueSupplier(23);
                            composerImpl.i0(value3);
                        }
                        x0_2 state1 = (x0_2) l_2.b(keys1, (cb.a_2) value3, composerImpl, 48);
                        Object[] keys2 = new Object[0];
                        Object value4 = composerImpl.L();
                        if (value4 == empty) {
                            value4 = new DefaultValueSupplier(24);
                            composerImpl.i0(value4);
                        }
                        x0_2 state2 = (x0_2) l_2.b(keys2, (cb.a_2) value4, composerImpl, 48);
                        Object[] keys3 = new Object[0];
                        Object value5 = composerImpl.L();
                        if (value5 == empty) {
                            value5 = new DefaultValueSupplier(25);
                            composerImpl.i0(value5);
                        }
                        x0_2 state3 = (x0_2) l_2.b(keys3, (cb.a_2) value5, composerImpl, 48);
                        Object[] keys4 = new Object[0];
                        Object value6 = composerImpl.L();
                        if (value6 == empty) {
                            value6 = new DefaultValueSupplier(26);
                            composerImpl.i0(value6);
                        }
                        x0_2 state4 = (x0_2) l_2.b(keys4, (cb.a_2) value6, composerImpl, 48);
                        Object value7 = composerImpl.L();
                        if (value7 == empty) {
                            // Seeded with the theme color of the first pass; because the slot is
                            // filled only when empty, later theme colors do not overwrite it.
                            value7 = q_2.v(new t_2(color));
                            composerImpl.i0(value7);
                        }
                        x0_2 colorState = (x0_2) value7;
                        x0_2 uiState = q_2.m(viewModel.uiState, composerImpl);
                        // A stored tab of 5 reads as 0 here, so every branch below sees 0 to 3.
                        int tabIndex = SettingsComposablesKt.normalizeIndex(((d1_2) tabState).g());
                        Long timeout = timeoutMs;
                        Integer integer = index;
                        // SelectTabEffect is rebuilt when tabState or index changes, and q_2.h
                        // receives timeoutMs and index as its keys.
                        boolean changedState = composerImpl.f(tabState) | composerImpl.d(index);
                        Object value8 = composerImpl.L();
                        if (changedState || value8 == empty) {
                            value8 = new SelectTabEffect(index, tabState, null);
                            composerImpl.i0(value8);
                        }
                        q_2.h(timeout, integer, (cb.e_2) value8, composerImpl);
                        boolean hasActiveFlag;
                        // True when state2 is set, or on tab 3 with state1, tab 0 with state3, or
                        // tab 2 with state4. For example, tab 1 with state2 false gives false
                        // whatever state1, state3 and state4 hold.
                        if (!(Boolean) state2.getValue() && ((tabIndex != 3 || !(Boolean) state1.getValue())
                                && (tabIndex != 0 || !(Boolean) state3.getValue()) && (tabIndex != 2 || !(Boolean) state4.getValue()))) {
                            hasActiveFlag = false;
                        } else {
                            hasActiveFlag = true;
                        }
                        boolean noActiveFlag;
                        // Tests the same four cases as above with the opposite result, so
                        // noActiveFlag is always the negation of hasActiveFlag.
                        if (tabIndex == 3 && (Boolean) state1.getValue() || (Boolean) state2.getValue()
                                || tabIndex == 0 && (Boolean) state3.getValue() || tabIndex == 2 && (Boolean) state4.getValue()) {
                            noActiveFlag = false;
                        } else {
                            noActiveFlag = true;
                        }
                        long resolved;
                        // colorState's color is used only on tab 0 with state3 set and state2
                        // clear. For example, tab 0 with state3 true and state2 false picks
                        // colorState, while any other mix keeps the theme color.
                        if ((Boolean) state2.getValue() || tabIndex != 0 || !(Boolean) state3.getValue()) {
                            resolved = color;
                        } else {
                            resolved = ((t_2) colorState.getValue()).a;
                        }
                        SystemBarState coreUtils = (SystemBarState) composerImpl.j(SystemBarUtils.systemBarsMode);
                        // Kind-1 ColorSideEffect is rebuilt when the system bar state or resolved
                        // changes, then handed to q_2.j.
                        boolean changedTheme = composerImpl.f(coreUtils) | composerImpl.e(resolved);
                        Object value9 = composerImpl.L();
                        if (changedTheme || value9 == empty) {
                            value9 = new ColorSideEffect(1, resolved, coreUtils);
                            composerImpl.i0(value9);
                        }
                        q_2.j((cb.a_2) value9, composerImpl);
                        boolean booleanValue = (Boolean) state2.getValue();
                        boolean changedState2 = composerImpl.f(state2);
                        Object value10 = composerImpl.L();
                        if (changedState2 || value10 == empty) {
                            // StateUpdater kind 17 is bound to state2 and recreated only when
                            // f(state2) reports a change; fb.a_2.a gets it together with state2's
                            // current value.
                            value10 = new StateUpdater(state2, 17);
                            composerImpl.i0(value10);
                        }
                        fb.a_2.a(booleanValue, (cb.a_2) value10, composerImpl, 0, 0);
                        o_2 modifier = owner.f(u1_2.c);
                        h0_2 holder = new h0_2();
                        v0_2 selectedTab;
                        long resolved2;
                        // The first lambda gets hasActiveFlag and the second noActiveFlag.
                        // tabIndex goes to SettingsContentLambda3 twice, and both lambdas receive
                        // the same state holders, so a write through one holder is visible to the
                        // other lambda.
                        f3.a(modifier, null, f1.l_2.d(46715775, new SettingsContentLambda2(tabIndex, color, selectedTab = tabState, state1, state3, state4, colorState, hasActiveFlag), composerImpl),
                                null, null, 0, resolved2 = resolved, 0L, holder,
                                f1.l_2.d(-1575579019,
                                new SettingsContentLambda3(resolved2, tabIndex, noActiveFlag, selectedTab, state1, state3, state4, color, colorState, tabIndex, state2, context, viewModel, onPrimary, onSecondary, uiState,
                                state), composerImpl), composerImpl, 805306752, 186);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 1:
                {
                    MembershipViewModel viewModel = (MembershipViewModel) this.viewModel;
                    o_2 owner = (o_2) this.owner;
                    cb.a_2 onPrimary = (cb.a_2) this.onPrimary;
                    cb.a_2 onSecondary = (cb.a_2) this.onSecondary;
                    k_2 composer = (k_2) o;
                    ((Integer) o1).getClass();
                    // q_2.E(1) is the change word whatever o1 holds; the cast above still throws
                    // ClassCastException when o1 is not an Integer.
                    int changed = q_2.E(1);
                    SettingsComposablesKt.SettingsContent(viewModel, owner, this.index, timeoutMs, onPrimary, onSecondary, composer, changed);
                    break;
                }
            default:
                {
                    y1.f_2 icon = (y1.f_2) this.viewModel;
                    String title = (String) this.owner;
                    String subtitle = (String) this.onPrimary;
                    String value = (String) this.onSecondary;
                    k_2 composer = (k_2) o;
                    ((Integer) o1).getClass();
                    // index carries the caller's change word here, and ORing in 1 sets bit 0
                    // before q_2.E.
                    int changed = q_2.E(this.index | 1);
                    AppPickerKt.StatusCard(icon, timeoutMs, title, subtitle, value, composer, changed);
                    break;
                }
        }
        return oa.p_2.a;
    }

    public SettingsContentLambda(MembershipViewModel viewModel, o_2 owner, int index, long timeoutMs, cb.a_2 onPrimary, cb.a_2 onSecondary, int changed) {
        caseId = 1;
        this.viewModel = viewModel;
        this.owner = owner;
        this.index = index;
        this.timeoutMs = timeoutMs;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * index here is StatusCard's change word, not a tab index.
     */
    public SettingsContentLambda(y1.f_2 icon, long timeoutMs, String title, String subtitle, String value, int index) {
        caseId = 2;
        this.viewModel = icon;
        this.timeoutMs = timeoutMs;
        this.owner = title;
        this.onPrimary = subtitle;
        this.onSecondary = value;
        this.index = index;
    }
}
