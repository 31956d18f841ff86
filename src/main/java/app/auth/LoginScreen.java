/*
 * Builds the login form as a padded column: an account field, a code field with a remember toggle,
 * a bordered hint card, an error line, a row of two weighted buttons, a full-width bottom button
 * and an agreement checkbox. Values come from the x0_2 holders given to the constructor. Each
 * change handler is cached with L and i0 and rebuilt only when f returns true for a value it
 * captures, or when L returns v0.j_2.a. The readOnly flag disables every input and button and is
 * also passed to the right button's label.
 */
package app.auth;

import app.ui3.ClickActionRunner;

import app.ui.ButtonLabelContent;
import app.ui.WebViewBinder;

import app.media.e2_2;

import s0.x2_2;
import s0.z3_2;

import v.e1_2;
import v.l1_2;
import v.p1_2;
import v.q1_2;
import v.u1_2;

import v0.k1_2;
import v0.x0_2;

public final class LoginScreen implements cb.e_2 {
    public final x0_2 account;
    /**
     * The value of this holder is what errorText displays. It is also handed to the account, code
     * and agreement handlers alongside their own holder.
     */
    public final x0_2 password;
    public final boolean readOnly;
    /**
     * Supplies the text shown by passwordField and is updated through WebViewBinder mode 24.
     */
    public final x0_2 verificationCode;
    /**
     * Holds the Boolean passed to passwordField and is the state captured by StateUpdateAction
     * mode 18.
     */
    public final x0_2 rememberPassword;
    /**
     * Wrapped twice, by ClickActionRunner mode 5 for the right row button and by mode 6 for the
     * bottom button.
     */
    public final cb.c_2 onSubmit;
    public final x0_2 agreedToTerms;
    /**
     * Passed as-is to the left row button, with no cached wrapper, unlike onSubmit.
     */
    public final cb.a_2 onLoginClick;

    public LoginScreen(x0_2 account, x0_2 password, boolean readOnly, x0_2 verificationCode, x0_2 rememberPassword, cb.c_2 onSubmit, x0_2 agreedToTerms, cb.a_2 onLoginClick) {
        this.account = account;
        this.password = password;
        this.readOnly = readOnly;
        this.verificationCode = verificationCode;
        this.rememberPassword = rememberPassword;
        this.onSubmit = onSubmit;
        this.agreedToTerms = agreedToTerms;
        this.onLoginClick = onLoginClick;
    }

    @Override // cb.e_2
    public final Object k(Object composerObject, Object changedObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        int changed = (Integer) changedObject;
        // changed = 2 makes this false; 3 or 0 make it true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        e2_2 nodeReference = composerImpl.a;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            float padding = 16;
            l1.l_2 modifier = l1.l_2.a;
            l1.o_2 paddedModifier = v.b_2.x(modifier, padding, padding);
            // Column holding the login form
            v.v_2 columnPolicy = v.t_2.a(v.h_2.g(14), l1.b_2.s, composer, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            k1_2 localMap = composerImpl.l();
            l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 nodeConstructor = l2.g_2.b;
            // As in ButtonContent, b0, then k or l0 chosen by S, then the policy, locals, key, h
            // and modifier setters form the column's bracket; p(true) at the end of this block
            // closes it.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            l2.e_2 setPolicy = l2.g_2.f;
            v0.q_2.C(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            v0.q_2.C(setLocals, localMap, composer);
            Integer keyValue = compositeKey;
            l2.e_2 setKey = l2.g_2.g;
            v0.q_2.C(setKey, keyValue, composer);
            l2.d_2 setHash = l2.g_2.h;
            v0.q_2.y(composer, setHash);
            l2.e_2 setModifier = l2.g_2.d;
            v0.q_2.C(setModifier, materialized, composer);
            // Each field first reads its holder's value for display, then looks up its cached
            // handler, so the value shown and the handler can be refreshed independently.
            x0_2 accountState = account;
            String accountValue = (String) accountState.getValue();
            boolean accountChanged = composerImpl.f(accountState);
            x0_2 errorState = this.password;
            boolean accountInvalid = accountChanged | composerImpl.f(errorState);
            Object accountHandler = composerImpl.L();
            v0.c_2 emptySlot = v0.j_2.a;
            // A handler is rebuilt when f flags either captured holder, or on the first pass when
            // the slot still holds v0.j_2.a. i0 then stores it, and later calls reuse it.
            if (accountInvalid || accountHandler == emptySlot) {
                accountHandler = new WebViewBinder(accountState, errorState, 23);
                composerImpl.i0(accountHandler);
            }
            cb.c_2 onAccountChange = (cb.c_2) accountHandler;
            boolean readOnly = this.readOnly;
            // The negation of readOnly is passed as enabled to both fields and all three buttons,
            // so a read-only screen leaves every control disabled.
            boolean enabled = !readOnly;
            AuthScreens.inputField(accountValue, onAccountChange, "\u8d26\u53f7 / \u624b\u673a\u53f7",
                    "\u8bf7\u8f93\u5165\u8d26\u53f7\u6216\u624b\u673a\u53f7", enabled, null, 0, composer, 3456, 96);
            x0_2 codeState = this.verificationCode;
            String codeValue = (String) codeState.getValue();
            boolean codeInvalid = composerImpl.f(codeState) | composerImpl.f(errorState);
            Object codeHandler = composerImpl.L();
            if (codeInvalid || codeHandler == emptySlot) {
                codeHandler = new WebViewBinder(codeState, errorState, 24);
                composerImpl.i0(codeHandler);
            }
            cb.c_2 onCodeChange = (cb.c_2) codeHandler;
            x0_2 rememberState = this.rememberPassword;
            boolean rememberValue = (Boolean) rememberState.getValue();
            boolean rememberChanged = composerImpl.f(rememberState);
            Object toggleHandler = composerImpl.L();
            if (rememberChanged || toggleHandler == emptySlot) {
                toggleHandler = new app.guide.StateUpdateAction(rememberState, 18);
                composerImpl.i0(toggleHandler);
            }
            AuthScreens.passwordField(codeValue, onCodeChange, rememberValue, (cb.a_2) toggleHandler, enabled, null, null, composer, 0, 96);
            l1.o_2 cardModifier = u1_2.d(modifier, 1.0F);
            b0.d_2 cardShape = b0.e_2.a(6);
            long cardColor = s1.z_2.d(4278915352L);
            float borderWidth = 1;
            // The card fills the width, has a shape of 6 and a 1-wide border, and its body is
            // AuthComposables.hintCardContent.
            z3_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, q.n_2.a(borderWidth, s1.z_2.d(4281154379L)), AuthComposables.hintCardContent, composer, 14156166, 56);
            // The error line sits between the card and the buttons and shows the password holder's
            // value as a String, which may be null after a handler clears it.
            AuthScreens.errorText((String) errorState.getValue(), composer, 0);
            // Row with the two action buttons
            l1.o_2 rowModifier = u1_2.d(modifier, 1.0F);
            q1_2 rowPolicy = p1_2.a(v.h_2.g(10), l1.b_2.p, composer, 6);
            int rowKey = Long.hashCode(composerImpl.T);
            k1_2 rowLocals = composerImpl.l();
            l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            v0.q_2.C(setPolicy, rowPolicy, composer);
            v0.q_2.C(setLocals, rowLocals, composer);
            // s0.d_2.l takes the row key with both setKey and setHash, standing in for the
            // separate key and h calls used for the column.
            s0.d_2.l(rowKey, composer, setKey, composer, setHash);
            v0.q_2.C(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The two row buttons get weights 1.0 and 1.35, each clamped to Float.MAX_VALUE and
            // combined with height 48 through u1_2.e.
            e1_2 firstWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            float buttonHeight = 48;
            l1.o_2 firstButtonModifier = u1_2.e(firstWeight, buttonHeight);
            float cornerRadius = 8;
            b0.d_2 firstShape = b0.e_2.a(cornerRadius);
            l1_2 contentPadding = s0.p_2.a;
            s0.o_2 firstColors = s0.p_2.e(0L, AuthScreens.accentColor, 0L, 0L, composer, 13);
            q.v_2 firstBorder = q.n_2.a(borderWidth, s1.z_2.d(4281154379L));
            x2_2.h(onLoginClick, firstButtonModifier, enabled, firstShape, firstColors, firstBorder, null, AuthComposables.leftButtonContent, composer, 806879232, 416);
            float secondWeight = 1.35F;
            if (!(1.35F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            l1.o_2 secondButtonModifier = u1_2.e(new e1_2(1.35F > Float.MAX_VALUE ? Float.MAX_VALUE : secondWeight, true), buttonHeight);
            b0.d_2 secondShape = b0.e_2.a(cornerRadius);
            s0.o_2 secondColors = s0.p_2.a(AuthScreens.buttonColor, s1.z_2.d(4294047225L), 0L, 0L, composer, 12);
            cb.c_2 submit = onSubmit;
            boolean submitChanged = composerImpl.f(submit);
            Object submitHandler = composerImpl.L();
            if (submitChanged || submitHandler == emptySlot) {
                submitHandler = new ClickActionRunner(submit, 5);
                composerImpl.i0(submitHandler);
            }
            // The right button's label is a ButtonLabelContent of mode 4 built with readOnly, so
            // the label can vary with the read-only flag.
            x2_2.b((cb.a_2) submitHandler, secondButtonModifier, enabled, secondShape, secondColors, null, null, null, null, f1.l_2.d(79364530, new ButtonLabelContent(4, readOnly), composer), composer,
                    805306368, 480);
            // This p(true) closes the row before the bottom button. Without it, the bottom button
            // and the checkbox would be emitted inside the row.
            composerImpl.p(true);
            // The bottom button spans the full width at height 46, unlike the 48 of the row
            // buttons.
            l1.o_2 bottomButtonModifier = u1_2.e(u1_2.d(modifier, 1.0F), 46);
            b0.d_2 bottomShape = b0.e_2.a(cornerRadius);
            s0.o_2 bottomColors = s0.p_2.e(0L, s1.z_2.d(4287612415L), 0L, 0L, composer, 13);
            q.v_2 bottomBorder = q.n_2.a(borderWidth, s1.z_2.d(4281154379L));
            boolean bottomChanged = composerImpl.f(submit);
            Object bottomHandler = composerImpl.L();
            if (bottomChanged || bottomHandler == emptySlot) {
                bottomHandler = new ClickActionRunner(submit, 6);
                composerImpl.i0(bottomHandler);
            }
            x2_2.h((cb.a_2) bottomHandler, bottomButtonModifier, enabled, bottomShape, bottomColors, bottomBorder, null, AuthComposables.bottomButtonContent, composer, 806879280, 416);
            x0_2 agreedState = this.agreedToTerms;
            boolean agreedValue = (Boolean) agreedState.getValue();
            boolean agreedInvalid = composerImpl.f(agreedState) | composerImpl.f(errorState);
            Object agreedHandler = composerImpl.L();
            if (agreedInvalid || agreedHandler == emptySlot) {
                agreedHandler = new WebViewBinder(agreedState, errorState, 25);
                composerImpl.i0(agreedHandler);
            }
            AuthScreens.agreementCheckbox(agreedValue, (cb.c_2) agreedHandler, v.b_2.A(modifier, 0.0F, 2, 0.0F, 0.0F, 13), composer, 384, 0);
            // This closes the column opened at the start, so it must remain the last node call in
            // the branch.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
