/*
 * Hosts the membership upgrade screen: onCreate installs composable content that looks up a
 * settings view model and a payment view model, collects their UI state and renders the themed
 * upgrade screen with remembered callbacks bound to this activity and both view models. A
 * PaymentUrlEffect keyed on the payment state's launch request id and request object reacts to
 * payment launches. openPaymentUrl starts PaymentWebViewActivity with the URL in its ExtraPayUrl
 * extra. System bar colors are applied through a callback created inside the screen body. The
 * public static renderContent, renderScreen and applySystemBars methods forward to the private
 * lambda bodies, giving outside classes access to them.
 */
package com.velroTra.feature.settings;

import app.ui.BaseActivity;
import app.ui.ActionDispatcher;
import app.ui.DarkModeResolver;
import app.ui.DispatchFunction;
import app.ui.DispatchLambda2;
import app.ui.SettingsBlockLambda;
import app.ui.MembershipUpgradeScreenKt;
import app.ui.NoArgMemberReference;
import app.ui.PaymentLaunchRequest;
import app.ui.PaymentUiState;
import app.ui.PaymentUrlEffect;
import app.ui.PaymentViewModel;
import app.ui.SettingsUiState;
import app.ui.MembershipViewModel;
import app.ui.SixArgMemberReference;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.prefs.AuthSession;

import c.h_2;

import callbacks.ActivityCallback;

import app.callback.e_2;

import f1.l_2;

import ja.f_2;

import oa.p_2;

import pa.v_2;

import q4.b_2;

import r4.a_2;

import app.ui.theme.ThemeKt;

import v0.c_2;
import v0.f0_2;
import v0.j_2;
import v0.k_2;
import v0.l2_2;
import v0.q_2;
import v0.x0_2;

public final class MembershipUpgradeActivity extends BaseActivity {
    public static final int $stable = 8;

    /**
     * Public entry for the root content body; it returns whatever onCreate$lambda$0 returns, which
     * is always p_2.a.
     */
    public static p_2 renderContent(MembershipUpgradeActivity activity, k_2 composer, int changed) {
        return onCreate$lambda$0(activity, composer, changed);
    }

    /**
     * Forwards all seven arguments unchanged to the body that wires the upgrade screen's state and
     * actions.
     */
    public static p_2 renderScreen(MembershipUpgradeActivity activity, PaymentViewModel paymentViewModel,
            MembershipViewModel settingsViewModel, l2_2 settingsState, l2_2 paymentState, k_2 composer, int changed) {
        return onCreate$lambda$0$3(activity, paymentViewModel, settingsViewModel, settingsState, paymentState, composer,
                changed);
    }

    /**
     * Forwards to the body that sets the status and navigation bar colors on the activity.
     */
    public static p_2 applySystemBars(MembershipUpgradeActivity activity) {
        return onCreate$lambda$0$3$0$0(activity);
    }

    /**
     * Root content body: resolves both view models, collects their state, sets up the payment URL
     * effect and only then renders the themed screen.
     */
    private static final p_2 onCreate$lambda$0(MembershipUpgradeActivity activity, k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        // The second argument depends on the low two bits of changed: changed = 2 makes it false,
        // while 0, 1 or 3 make it true; when O returns false the whole body is skipped and R is
        // called instead.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // A null owner throws IllegalStateException, so no view model is looked up without a
            // store owner.
            ViewModelStoreOwner settingsOwner = a_2.a(composer);
            if (settingsOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f_2 settingsFactory = fb.a_2.m(settingsOwner, composer);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner falls back to q4.a_2.b.
            b_2 settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras()
                    : q4.a_2.b;
            MembershipViewModel settingsViewModel = (MembershipViewModel) v_2.L(db.w_2.a(MembershipViewModel.class),
                    settingsOwner, settingsFactory, settingsExtras, composer);
            // The owner and factory are looked up a second time for the payment view model, with
            // the same null check and the same extras rule as above.
            ViewModelStoreOwner paymentOwner = a_2.a(composer);
            if (paymentOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            f_2 paymentFactory = fb.a_2.m(paymentOwner, composer);
            b_2 paymentExtras = paymentOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) paymentOwner).getDefaultViewModelCreationExtras()
                    : q4.a_2.b;
            PaymentViewModel paymentViewModel = (PaymentViewModel) v_2.L(db.w_2.a(PaymentViewModel.class),
                    paymentOwner, paymentFactory, paymentExtras, composer);
            x0_2 settingsState = q_2.m(settingsViewModel.uiState, composer);
            x0_2 paymentState = q_2.m(paymentViewModel.uiState, composer);
            // Both effect keys are read from the current payment state value on every pass, so a
            // change to either the request id or the request object changes the keys handed to
            // q_2.h.
            Long launchRequestId = onCreate$lambda$0$1(paymentState).launchRequestId;
            PaymentLaunchRequest launchRequest = onCreate$lambda$0$1(paymentState).launchRequest;
            // The non-short-circuit | makes both f and h run on every pass, even when the first
            // already returned true; a new PaymentUrlEffect is built only when either reports true
            // or L returns the j_2.a marker, otherwise the object from L is reused.
            boolean keysChanged = composerImpl.f(paymentState) | composerImpl.h(activity);
            Object effect = composerImpl.L();
            if (keysChanged || effect == j_2.a) {
                effect = new PaymentUrlEffect(activity, paymentState, null, 0);
                composerImpl.i0(effect);
            }
            // Re-runs whenever a new payment launch request arrives
            q_2.h(launchRequestId, launchRequest, (e_2) effect, composer);
            // The state holders themselves, not their current values, are passed into
            // SettingsBlockLambda, so the inner body calls getValue on them when it runs.
            ThemeKt.AppTheme(l_2.d(-1125562541,
                    new SettingsBlockLambda(activity, paymentViewModel, settingsViewModel, settingsState,
                            paymentState, 0),
                    composer), composer, 54);
        } else {
            composerImpl.R();
        }
        return p_2.a;
    }

    /**
     * Casts the current settings state value; a value of any other type throws ClassCastException.
     */
    private static final SettingsUiState onCreate$lambda$0$0(l2_2 state) {
        return (SettingsUiState) state.getValue();
    }

    /**
     * Public, unlike its settings counterpart; the root body calls it twice, once per effect key,
     * and the screen body once more for the full state.
     */
    public static final PaymentUiState onCreate$lambda$0$1(l2_2 state) {
        return (PaymentUiState) state.getValue();
    }

    /**
     * Wires the upgrade screen: installs the system bar callback, reads the session, the agreement
     * flag and the payment state, and builds one remembered callback per user action before
     * calling MembershipUpgradeScreen.
     */
    private static final p_2 onCreate$lambda$0$3(MembershipUpgradeActivity activity,
            PaymentViewModel paymentViewModel, MembershipViewModel settingsViewModel, l2_2 settingsState,
            l2_2 paymentState, k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            boolean activityChanged = composerImpl.h(activity);
            Object systemBarsAction = composerImpl.L();
            c_2 empty = j_2.a;
            // The ActivityCallback is rebuilt only when h reports true for the activity or L
            // yields the empty marker, and is then passed to q_2.j.
            if (activityChanged || systemBarsAction == empty) {
                systemBarsAction = new ActivityCallback(1, activity);
                composerImpl.i0(systemBarsAction);
            }
            q_2.j((cb.a_2) systemBarsAction, composer);
            // authSession and the agreement flag come from two separate getValue calls on the same
            // holder.
            AuthSession authSession = onCreate$lambda$0$0(settingsState).authSession;
            boolean agreementAccepted = onCreate$lambda$0$0(settingsState).membershipAgreementAccepted;
            PaymentUiState paymentUiState = onCreate$lambda$0$1(paymentState);
            // Member references to the activity and view model actions, remembered across recompositions
            boolean finishChanged = composerImpl.h(activity);
            Object finishRef = composerImpl.L();
            if (finishChanged || finishRef == empty) {
                NoArgMemberReference reference = new NoArgMemberReference(0, activity,
                        MembershipUpgradeActivity.class, "finish", "finish()V", 0, 0, 1);
                composerImpl.i0(reference);
                finishRef = reference;
            }
            // Each reused object is cast to the type its screen parameter expects; an object of
            // another type would throw ClassCastException here.
            cb.a_2 finishAction = (cb.a_2) finishRef;
            boolean openUrlChanged = composerImpl.h(activity);
            Object openUrlRef = composerImpl.L();
            if (openUrlChanged || openUrlRef == empty) {
                ActionDispatcher reference = new ActionDispatcher(2, activity,
                        MembershipUpgradeActivity.class, "openPaymentUrl",
                        "openPaymentUrl(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 0, 0);
                composerImpl.i0(reference);
                openUrlRef = reference;
            }
            e_2 openPaymentUrlAction = (e_2) openUrlRef;
            boolean startPaymentChanged = composerImpl.h(paymentViewModel);
            Object startPaymentRef = composerImpl.L();
            if (startPaymentChanged || startPaymentRef == empty) {
                // Unlike the other payment actions, this reference is cast to cb.i_2; its
                // descriptor lists six String parameters.
                SixArgMemberReference reference = new SixArgMemberReference(6, paymentViewModel,
                        PaymentViewModel.class, "startPayment",
                        "startPayment(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                        0, 0);
                composerImpl.i0(reference);
                startPaymentRef = reference;
            }
            cb.i_2 startPaymentAction = (cb.i_2) startPaymentRef;
            boolean queryCurrentChanged = composerImpl.h(paymentViewModel);
            Object queryCurrentRef = composerImpl.L();
            if (queryCurrentChanged || queryCurrentRef == empty) {
                NoArgMemberReference reference = new NoArgMemberReference(0, paymentViewModel,
                        PaymentViewModel.class, "queryCurrentOrder", "queryCurrentOrder()V", 0, 0, 2);
                composerImpl.i0(reference);
                queryCurrentRef = reference;
            }
            cb.a_2 queryCurrentOrderAction = (cb.a_2) queryCurrentRef;
            boolean queryOrderChanged = composerImpl.h(paymentViewModel);
            Object queryOrderRef = composerImpl.L();
            if (queryOrderChanged || queryOrderRef == empty) {
                DispatchFunction reference = new DispatchFunction(1, paymentViewModel,
                        PaymentViewModel.class, "queryOrder", "queryOrder(Ljava/lang/String;)V", 0, 0, 1);
                composerImpl.i0(reference);
                queryOrderRef = reference;
            }
            cb.c_2 queryOrderAction = (cb.c_2) queryOrderRef;
            boolean continueChanged = composerImpl.h(paymentViewModel);
            Object continueRef = composerImpl.L();
            if (continueChanged || continueRef == empty) {
                DispatchFunction reference = new DispatchFunction(1, paymentViewModel,
                        PaymentViewModel.class, "continuePayment",
                        "continuePayment(Lcom/example/core/database/PaymentOrderRecord;)V", 0, 0, 2);
                composerImpl.i0(reference);
                continueRef = reference;
            }
            cb.c_2 continuePaymentAction = (cb.c_2) continueRef;
            boolean refreshChanged = composerImpl.h(paymentViewModel);
            Object refreshRef = composerImpl.L();
            if (refreshChanged || refreshRef == empty) {
                DispatchFunction reference = new DispatchFunction(1, paymentViewModel,
                        PaymentViewModel.class, "refreshOrders", "refreshOrders(Ljava/lang/String;)V", 0, 0, 3);
                composerImpl.i0(reference);
                refreshRef = reference;
            }
            cb.c_2 refreshOrdersAction = (cb.c_2) refreshRef;
            boolean urlHandledChanged = composerImpl.h(paymentViewModel);
            Object urlHandledRef = composerImpl.L();
            if (urlHandledChanged || urlHandledRef == empty) {
                NoArgMemberReference reference = new NoArgMemberReference(0, paymentViewModel,
                        PaymentViewModel.class, "onLaunchUrlHandled", "onLaunchUrlHandled()V", 0, 0, 3);
                composerImpl.i0(reference);
                urlHandledRef = reference;
            }
            cb.a_2 launchUrlHandledAction = (cb.a_2) urlHandledRef;
            boolean launchFailedChanged = composerImpl.h(paymentViewModel);
            Object launchFailedRef = composerImpl.L();
            if (launchFailedChanged || launchFailedRef == empty) {
                NoArgMemberReference reference = new NoArgMemberReference(0, paymentViewModel,
                        PaymentViewModel.class, "onPaymentLaunchFailed", "onPaymentLaunchFailed()V", 0, 0, 0);
                composerImpl.i0(reference);
                launchFailedRef = reference;
            }
            cb.a_2 launchFailedAction = (cb.a_2) launchFailedRef;
            boolean agreementChanged = composerImpl.h(settingsViewModel);
            Object agreementRef = composerImpl.L();
            // Unlike the other references, the agreement reference is assigned straight to
            // agreementRef and cast only at the call site.
            if (agreementChanged || agreementRef == empty) {
                agreementRef = new DispatchFunction(1, settingsViewModel, MembershipViewModel.class,
                        "setMembershipAgreementAccepted", "setMembershipAgreementAccepted(Z)V", 0, 0, 0);
                composerImpl.i0(agreementRef);
            }
            // Three state values come first, then ten actions in a fixed order; swapping two
            // actions of the same type, such as two cb.a_2 ones, would still compile but route
            // calls to the wrong method.
            MembershipUpgradeScreenKt.MembershipUpgradeScreen(authSession, agreementAccepted, paymentUiState,
                    finishAction, openPaymentUrlAction, startPaymentAction, queryCurrentOrderAction,
                    queryOrderAction, continuePaymentAction, refreshOrdersAction, launchUrlHandledAction,
                    launchFailedAction, (cb.c_2) agreementRef, composer, 0);
        } else {
            composerImpl.R();
        }
        return p_2.a;
    }

    /**
     * Each color is converted to an int by s1.z_2.B once and passed twice into its b.d0_2,
     * together with a DarkModeResolver(5).
     */
    private static final p_2 onCreate$lambda$0$3$0$0(MembershipUpgradeActivity activity) {
        int statusBarColor = s1.z_2.B(MembershipUpgradeScreenKt.StatusBarColor);
        int navigationBarColor = s1.z_2.B(MembershipUpgradeScreenKt.NavigationBarColor);
        b.p_2.a(activity, new b.d0_2(statusBarColor, statusBarColor, 2, new DarkModeResolver(5)),
                new b.d0_2(navigationBarColor, navigationBarColor, 2, new DarkModeResolver(5)));
        // The window colors are set again directly after b.p_2.a, so when this returns the window
        // holds exactly these two values, whatever that call did to them.
        activity.getWindow().setStatusBarColor(statusBarColor);
        activity.getWindow().setNavigationBarColor(navigationBarColor);
        return p_2.a;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the base activity is set up before h_2.a installs the
        // content built around DispatchLambda2.
        super.onCreate(savedInstanceState);
        h_2.a(this, new f1.f_2(new DispatchLambda2(0, this), true, 504512619));
    }

    /**
     * Starts PaymentWebViewActivity with str under ExtraPayUrl; a null str arrives there as null
     * from getStringExtra and is turned into an empty string.
     */
    public final void openPaymentUrl(String str, cb.a_2 function0) {
        try {
            startActivity(new Intent(this, (Class<?>) PaymentWebViewActivity.class).putExtra(PaymentWebViewActivity.ExtraPayUrl, str));
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(this, "未找到可打开支付页面的应用", 0).show();
            function0.a();
        }
    }
}
