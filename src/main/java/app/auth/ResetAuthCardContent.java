/*
 * Composes the password reset card body in a fixed order: phone field, phone action button, new
 * and confirm password fields with visibility switches, error line, submit button and reset action
 * button. Each text field's change handler is a TextInputHandler that is remembered in a composer
 * slot and rebuilt only when its own state or errorState changes. The visibility switches are
 * StateUpdater objects over their visibility states. The submit action is a ValueCommitAction over
 * onSubmit and all four text states. While submitting is true, every field and button is disabled
 * and the submit label changes.
 */
package app.auth;

import s0.x2_2;

import v.l1_2;
import v.u1_2;

import v0.x0_2;

public final  class ResetAuthCardContent implements cb.f_2 {
    /**
     * Drives both the disabled state of all inputs and buttons and the choice of submit label.
     */
    public final boolean submitting;
    public final cb.e_2 onSubmit;
    public final x0_2 confirmPasswordState;
    public final x0_2 confirmPasswordVisible;
    public final x0_2 errorState;
    public final cb.a_2 onPhoneAction;
    public final cb.a_2 onResetAction;
    public final x0_2 newPasswordState;
    public final x0_2 newPasswordVisible;
    public final x0_2 phoneState;

    public ResetAuthCardContent(x0_2 phoneState, x0_2 errorState, boolean submitting, cb.a_2 onPhoneAction, x0_2 newPasswordState, x0_2 newPasswordVisible, x0_2 confirmPasswordState, x0_2 confirmPasswordVisible, cb.e_2 onSubmit, cb.a_2 onResetAction) {
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.submitting = submitting;
        this.onPhoneAction = onPhoneAction;
        this.newPasswordState = newPasswordState;
        this.newPasswordVisible = newPasswordVisible;
        this.confirmPasswordState = confirmPasswordState;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.onSubmit = onSubmit;
        this.onResetAction = onResetAction;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        v0.k_2 composer = (v0.k_2) composerArg;
        int intValue = (Integer) changedArg;
        // Work is skipped only when changed masked by 0x11 equals 16, meaning bit 4 is set and bit
        // 0 is clear; R is then called instead of composing.
        boolean shouldCompose = (intValue & 0x11) != 16;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(intValue & 1, shouldCompose)) {
            x0_2 phoneState = this.phoneState;
            String phone = (String) phoneState.getValue();
            // The handler is rebuilt and stored with i0 when f reports a change for phoneState or
            // errorState, or when L returns the empty marker v0.j_2.a on first composition.
            // Otherwise the stored handler is reused.
            boolean phoneChanged = composerImpl.f(phoneState);
            x0_2 errorState = this.errorState;
            boolean phoneInputsChanged = phoneChanged | composerImpl.f(errorState);
            Object phoneCallback = composerImpl.L();
            v0.c_2 empty = v0.j_2.a;
            if (phoneInputsChanged || phoneCallback == empty) {
                // The last TextInputHandler argument differs per field: 0 here, and 1 and 2 for
                // the new and confirm password fields.
                phoneCallback = new TextInputHandler(phoneState, errorState, 0);
                composerImpl.i0(phoneCallback);
            }
            cb.c_2 onPhoneChange = (cb.c_2) phoneCallback;
            y1.f_2 phoneIcon = o7.f_2.o();
            boolean submitting = this.submitting;
            // enabled is passed to every field and button below, so all of them turn off together
            // while submitting.
            boolean enabled = !submitting;
            AuthScreens.j(phone, onPhoneChange, "预留密保手机号",
                    "请输入预留密保手机号", phoneIcon, null, 4, enabled, composer, 1576320, 288);
            AuthScreens.g(6, composer);
            l1.l_2 companion = l1.l_2.a;
            l1.o_2 phoneButtonModifier = u1_2.e(u1_2.d(companion, 1.0F), 34);
            l1_2 phoneButtonPadding = new l1_2(8, 0, 8, 0);
            x2_2.j(this.onPhoneAction, phoneButtonModifier, enabled, null, null, phoneButtonPadding, ComposeLambdas.slot24, composer, 817889328, 376);

            x0_2 newPasswordState = this.newPasswordState;
            String newPassword = (String) newPasswordState.getValue();
            boolean newPasswordChanged = composerImpl.f(newPasswordState) | composerImpl.f(errorState);
            Object newPasswordCallback = composerImpl.L();
            if (newPasswordChanged || newPasswordCallback == empty) {
                newPasswordCallback = new TextInputHandler(newPasswordState, errorState, 1);
                composerImpl.i0(newPasswordCallback);
            }
            cb.c_2 onNewPasswordChange = (cb.c_2) newPasswordCallback;
            x0_2 newPasswordVisible = this.newPasswordVisible;
            // Unboxing means a null value in the visibility state throws NullPointerException
            // here.
            boolean showNewPassword = (Boolean) newPasswordVisible.getValue();
            boolean newVisibleChanged = composerImpl.f(newPasswordVisible);
            Object toggleNewVisible = composerImpl.L();
            if (newVisibleChanged || toggleNewVisible == empty) {
                // StateUpdater wraps the visibility state with code 8 here and code 9 for the
                // confirm field, and is replaced only when f reports that state changed.
                toggleNewVisible = new StateUpdater(newPasswordVisible, 8);
                composerImpl.i0(toggleNewVisible);
            }
            AuthScreens.k(newPassword, onNewPasswordChange, "新密码", "请输入新密码", showNewPassword, (cb.a_2) toggleNewVisible,
                    enabled, composer, 3456);

            x0_2 confirmPasswordState = this.confirmPasswordState;
            String confirmPassword = (String) confirmPasswordState.getValue();
            boolean confirmPasswordChanged = composerImpl.f(confirmPasswordState) | composerImpl.f(errorState);
            Object confirmPasswordCallback = composerImpl.L();
            if (confirmPasswordChanged || confirmPasswordCallback == empty) {
                confirmPasswordCallback = new TextInputHandler(confirmPasswordState, errorState, 2);
                composerImpl.i0(confirmPasswordCallback);
            }
            cb.c_2 onConfirmPasswordChange = (cb.c_2) confirmPasswordCallback;
            x0_2 confirmPasswordVisible = this.confirmPasswordVisible;
            boolean showConfirmPassword = (Boolean) confirmPasswordVisible.getValue();
            boolean confirmVisibleChanged = composerImpl.f(confirmPasswordVisible);
            Object toggleConfirmVisible = composerImpl.L();
            if (confirmVisibleChanged || toggleConfirmVisible == empty) {
                toggleConfirmVisible = new StateUpdater(confirmPasswordVisible, 9);
                composerImpl.i0(toggleConfirmVisible);
            }
            AuthScreens.k(confirmPassword, onConfirmPasswordChange, "确认新密码", "再次输入新密码",
                    showConfirmPassword, (cb.a_2) toggleConfirmVisible, enabled, composer, 3456);

            // Shows the current errorState message between the password fields and the submit
            // button.
            AuthScreens.m((String) errorState.getValue(), composer, 0);
            // For example, submitting true gives the label 处理中... together with enabled false on
            // the button.
            String label = submitting ? "处理中..." : "重置密码";
            l1.o_2 submitModifier = u1_2.e(u1_2.d(companion, 1.0F), 42);
            y1.f_2 submitIcon = o1.g_2.O();
            // The submit action captures onSubmit and all four states, so it is rebuilt when f
            // reports a change in any of them; otherwise the stored ValueCommitAction is reused.
            boolean statesChanged = composerImpl.f(errorState) | composerImpl.f(phoneState) | composerImpl.f(newPasswordState) | composerImpl.f(confirmPasswordState);
            cb.e_2 onSubmit = this.onSubmit;
            boolean submitChanged = statesChanged | composerImpl.f(onSubmit);
            Object submitAction = composerImpl.L();
            if (submitChanged || submitAction == empty) {
                ValueCommitAction action = new ValueCommitAction(onSubmit, phoneState, newPasswordState, confirmPasswordState, errorState, 0);
                composerImpl.i0(action);
                submitAction = action;
            }
            v3.b_2.a(label, (cb.a_2) submitAction, submitModifier, enabled, submitIcon, composer, 384);
            l1.o_2 resetButtonModifier = u1_2.e(u1_2.d(companion, 1.0F), 34);
            l1_2 resetButtonPadding = new l1_2(8, 0, 8, 0);
            // Uses the same modifier shape, padding and flags as the phone button, differing only
            // in the callback and the content slot25.
            x2_2.j(this.onResetAction, resetButtonModifier, enabled, null, null, resetButtonPadding, ComposeLambdas.slot25, composer, 817889328, 376);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }

}
