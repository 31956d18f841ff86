/*
 * Refreshes permission-guide state each time the observed lifecycle reaches ON_RESUME; every other
 * event returns at once. On resume it stores the result of SetupScreensKt.isShizukuInstalled in
 * loginState, passes the SAF grant store and the agreed and privacy states to
 * refreshPermissionState, calls refreshState on the view model, and then launches a
 * StepwiseDelayCoroutine on the scope that k0_2.g derives from that view model.
 */
package app.guide;

import android.content.Context;

import androidx.lifecycle.k0_2;

import v0.x0_2;

import app.model.SafGrantStore;

public final class ResumeObserver implements androidx.lifecycle.u_2 {
    public final Context context;
    public final PermissionGuideViewModel viewModel;
    public final x0_2 loginState;
    public final SafGrantStore sessionStore;
    public final x0_2 agreedState;
    public final x0_2 privacyState;

    public ResumeObserver(final Context context, final PermissionGuideViewModel viewModel, final x0_2 loginState, final SafGrantStore sessionStore, final x0_2 agreedState, final x0_2 privacyState) {
        this.context = context;
        this.viewModel = viewModel;
        this.loginState = loginState;
        this.sessionStore = sessionStore;
        this.agreedState = agreedState;
        this.privacyState = privacyState;
    }

    @Override
    public final void q(final androidx.lifecycle.w_2 owner, final androidx.lifecycle.o_2 event) {
        if (event != androidx.lifecycle.o_2.ON_RESUME) {
            return;
        }
        final Context context = this.context;
        loginState.setValue(SetupScreensKt.isShizukuInstalled(context));
        SetupScreensKt.refreshPermissionState(context, this.sessionStore, this.agreedState, this.privacyState);
        final PermissionGuideViewModel viewModel = this.viewModel;
        viewModel.refreshState();
        // The launch comes after refreshState has returned, so the coroutine is started only once
        // that call is done.
        nb.v_2.t(k0_2.g(viewModel), null, new StepwiseDelayCoroutine(viewModel, null, 1), 3);
    }
}
