/*
 * MainActivity hosts the whole UI as one composable tree, set in onCreate. From membership and
 * auth state it picks the splash, agreement, welcome, login or home screen, then draws the
 * snackbar, update, device-limit and membership-welcome dialogs over it. Intent data selects a
 * starting page and a one-time membership welcome; onNewIntent replaces both and bumps a request
 * counter so the home content sees repeat requests. Alongside this, Shizuku listeners are
 * registered in onCreate and removed in onDestroy, and each listener refreshes the connection
 * manager. shizukuConnectionManager must be set before any listener, onResume or onNewIntent path
 * runs, because its getter throws while it is null.
 */
package com.velroTra;

import agreement.AgreementDialog;
import app.auth.ActionViewModel;
import app.auth.AuthUiState;
import auth.BoundDeviceAction;
import auth.LoginScreens;
import data.ActivityCoroutineBlock;
import data.DeviceInfo;
import app.update.Reminder;
import home.HomeScreen;
import main.AccountCoroutineBlock;
import main.BaseMainActivity;
import main.MainActivityCompanion;
import main.MainScreens;
import app.membership2.MembershipWelcomePayload;
import main.ResumeRefreshObserver;
import main.SnackbarCoroutineBlock;
import main.StateCoroutineBlock;
import overlay.OverlayHost;
import overlay.OverlayState;
import shizuku.ShizukuConnectionManager;
import splash.SplashScreen;
import theme.AppSnackbar;
import theme.AppTheme;
import ui.CallbackCoroutineBlock;
import ui.CoroutineBlock;
import ui.EventCoroutineBlock;
import ui.LoginCoroutineBlock;
import app.ui.SettingsUiState;
import app.ui.MembershipViewModel;
import ui.MessageCoroutineBlock;
import app.ui.DispatchFunction;
import ui.ViewModelCoroutineBlock;
import ui.WelcomeCoroutineBlock;
import app.ui.welcome.WelcomeScreen;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.k0_2;

import app.callback.a_2;

import i1.l_2;

import j2.s0_2;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import o4.d_2;

import pa.v_2;

import q4.b_2;

import s0.u3_2;

import v.r_2;
import v.u1_2;

import v0.c_2;
import v0.d1_2;
import v0.e1_2;
import v0.f0_2;
import v0.k1_2;
import v0.k_2;
import v0.l2_2;
import v0.q_2;
import v0.v0_2;
import v0.x0_2;
import v0.y_2;
import v0.z_2;

import zc.f_2;
import zc.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends BaseMainActivity {
   public static final int $stable = 8;
   /**
    * targetPageOrDefault matches these action strings as literals rather than through the
    * constants, so renaming one here also needs the matching case label changed there.
    */
   private static final String ActionOpenCompress = "com.velroTra.action.OPEN_COMPRESS";
   private static final String ActionOpenEnhance = "com.velroTra.action.OPEN_ENHANCE";
   private static final String ActionOpenLed = "com.velroTra.action.OPEN_LED";
   private static final String ActionOpenTeleprompter = "com.velroTra.action.OPEN_TELEPROMPTER";
   /**
    * The extra keys are written as literals in membershipWelcomeOrNull,
    * consumeMembershipWelcomeOrNull and targetPageOrDefault; keep both spellings in step.
    */
   private static final String ExtraMembershipExpireDate = "membership_expire_date";
   private static final String ExtraMembershipPlanTitle = "membership_plan_title";
   private static final String ExtraMembershipSuccess = "membership_success";
   private static final String ExtraTargetPage = "target_page";
   /**
    * Page indices 0 to 3. targetPageOrDefault passes the target_page extra through u4.f_2.r with
    * the bounds 0 and 3, the same span these constants cover.
    */
   public static final int PageLed = 0;
   public static final int PageSettings = 3;
   public static final int PageTeleprompter = 1;
   public static final int PageTools = 2;
   public static final MainActivityCompanion Companion = new MainActivityCompanion();
   /**
    * Guards both registerShizukuListeners and unregisterShizukuListeners. It turns true only after
    * all three registrations return, and false only after all three removals return.
    */
   private boolean hasRegisteredShizukuListeners;
   /**
    * Public and set through setShizukuConnectionManager; every internal use goes through
    * getShizukuConnectionManager, which throws while this is still null.
    */
   public ShizukuConnectionManager shizukuConnectionManager;
   /**
    * Latest fallback job started by scheduleShizukuPermissionFallback. It is cancelled before a
    * replacement starts and when the binder dies, but the reference itself is never cleared.
    */
   private Job shizukuFallbackRequestJob;
   /**
    * Gates every Shizuku refresh and fallback path in onResume, onNewIntent and the
    * binder-received listener; while false those paths do nothing.
    */
   public boolean userAgreementAcceptedForShizuku;
   /**
    * Starts at 0. onCreate and onNewIntent overwrite it from the intent, and the home content
    * reads it through d1_2.g during composition.
    */
   private final v0_2 targetPage = new d1_2(0);
   /**
    * Grows by one on each onNewIntent, so asking for the same page twice still gives the home
    * content a changed value, for example page 2 with id 0 and then page 2 with id 1.
    */
   private final v0.w0_2 targetPageRequestId = new e1_2(0L);
   /**
    * Holds the payload taken from the latest intent, or null. Its value is the key of the welcome
    * effect, so each new non-null payload reruns WelcomeCoroutineBlock.
    */
   public final x0_2 membershipWelcome = q_2.v(null);
   /**
    * The listeners are stored in fields so the removal calls in unregisterShizukuListeners get the
    * same instances that registerShizukuListeners handed out.
    */
   private final zc.h_2 shizukuPermissionListener =
         (requestCode, grantResult) -> shizukuPermissionListener$lambda$0(this, requestCode, grantResult);
   private final g_2 shizukuBinderReceivedListener = () -> shizukuBinderReceivedListener$lambda$0(this);
   private final f_2 shizukuBinderDeadListener = () -> shizukuBinderDeadListener$lambda$0(this);

   /**
    * Strips the three extras only when a payload was built, so a later read of the same intent
    * finds membership_success missing, gets null, and the welcome is not shown twice.
    */
   private final MembershipWelcomePayload consumeMembershipWelcomeOrNull(Intent intent) {
      MembershipWelcomePayload payload = this.membershipWelcomeOrNull(intent);
      if (payload != null) {
         intent.removeExtra("membership_success");
         intent.removeExtra("membership_plan_title");
         intent.removeExtra("membership_expire_date");
      }

      return payload;
   }

   /**
    * Both conditions must hold: action MAIN and a non-null category set containing LAUNCHER. A
    * MAIN intent with no categories returns false instead of failing on null.
    */
   private final boolean isLauncherStart(Intent intent) {
      if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.MAIN")) {
         Set<String> categories = intent.getCategories();
         if (categories != null && categories.contains("android.intent.category.LAUNCHER")) {
            return true;
         }
      }

      return false;
   }

   /**
    * Returns null unless membership_success is true. A missing title becomes the empty string and
    * is then replaced by a fixed fallback when lb.i_2.h0 accepts it; a missing expire date becomes
    * the empty string. Example: success true with no other extras gives a payload of the fallback
    * title and "".
    */
   private final MembershipWelcomePayload membershipWelcomeOrNull(Intent intent) {
      if (!intent.getBooleanExtra("membership_success", false)) {
         return null;
      } else {
         String title = intent.getStringExtra("membership_plan_title");
         if (title == null) {
            title = "";
         }

         if (lb.i_2.h0(title)) {
            title = "\u4f1a\u5458";
         }

         String expireDateExtra = intent.getStringExtra("membership_expire_date");
         String expireDate;
         if (expireDateExtra != null) {
            expireDate = expireDateExtra;
         } else {
            expireDate = "";
         }

         return new MembershipWelcomePayload(title, expireDate);
      }
   }

   /**
    * Root composable. It obtains the membership and auth view models, keeps the screen flags and
    * event counters in cached slots, attaches the side effects that move data between them, and
    * then renders the themed content under the overlay state. Each cached value is rebuilt only
    * when one of its tracked inputs changed or its slot still holds the empty marker.
    */
   private static final oa.p_2 onCreate$lambda$0(boolean shouldShowSplash, MainActivity activity, k_2 composer, int changed) {
      f0_2 composerImpl = (f0_2) composer;
      if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
         // Each view model does its own owner lookup and fails fast with IllegalStateException
         // when no ViewModelStoreOwner is available in the composition.
         androidx.lifecycle.ViewModelStoreOwner membershipOwner = r4.a_2.a(composer);
         if (membershipOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         ja.f_2 membershipFactory = fb.a_2.m(membershipOwner, composer);
         // Uses the owner's default creation extras when it supplies them and q4.a_2.b otherwise.
         b_2 membershipExtras = membershipOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
               ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) membershipOwner).getDefaultViewModelCreationExtras() : q4.a_2.b;
         MembershipViewModel membershipViewModel = (MembershipViewModel) v_2.L(db.w_2.a(MembershipViewModel.class),
               membershipOwner, membershipFactory, membershipExtras, composer);
         androidx.lifecycle.ViewModelStoreOwner authOwner = r4.a_2.a(composer);
         if (authOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         ja.f_2 authFactory = fb.a_2.m(authOwner, composer);
         b_2 authExtras = authOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
               ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) authOwner).getDefaultViewModelCreationExtras() : q4.a_2.b;
         ActionViewModel authViewModel = (ActionViewModel) v_2.L(db.w_2.a(ActionViewModel.class), authOwner,
               authFactory, authExtras, composer);
         // mainState carries SettingsUiState and authState carries AuthUiState; the typed
         // accessors below cast getValue results to exactly these types.
         x0_2 mainState = q_2.m(membershipViewModel.uiState, composer);
         x0_2 authState = q_2.m(authViewModel.uiState, composer);
         // The splash flag's factory closes over shouldShowSplash and is rebuilt when that value
         // changes, so the flag starts at whatever onCreate decided.
         boolean splashChanged = composerImpl.g(shouldShowSplash);
         Object splashFactory = composerImpl.L();
         c_2 empty = v0.j_2.a;
         if (splashChanged || splashFactory == empty) {
            splashFactory = (a_2) () -> onCreate$lambda$0$2$0(shouldShowSplash);
            composerImpl.i0(splashFactory);
         }
         x0_2 showSplash = (x0_2) l_2.b(new Object[0], (a_2) splashFactory, composer, 0);
         Object declinedFactory = composerImpl.L();
         if (declinedFactory == empty) {
            declinedFactory = (a_2) () -> onCreate$lambda$0$5$0();
            composerImpl.i0(declinedFactory);
         }
         // agreementDeclined, reloginRequested and accountPromptVisible all start false through
         // their own factories.
         x0_2 agreementDeclined = (x0_2) l_2.b(new Object[0], (a_2) declinedFactory, composer, 48);
         // showLogin starts false. It becomes true on login or relogin clicks and false on login
         // success or a non-forced back.
         Object showLoginValue = composerImpl.L();
         if (showLoginValue == empty) {
            showLoginValue = q_2.v(Boolean.FALSE);
            composerImpl.i0(showLoginValue);
         }
         x0_2 showLogin = (x0_2) showLoginValue;
         Object reloginFactory = composerImpl.L();
         if (reloginFactory == empty) {
            reloginFactory = (a_2) () -> onCreate$lambda$0$11$0();
            composerImpl.i0(reloginFactory);
         }
         x0_2 reloginRequested = (x0_2) l_2.b(new Object[0], (a_2) reloginFactory, composer, 48);
         // loginScreenKey starts at 0 and grows by one on each login or relogin click; the login
         // branch passes it to composerImpl.V before building LoginScreen.
         Object loginScreenKeyValue = composerImpl.L();
         if (loginScreenKeyValue == empty) {
            loginScreenKeyValue = new d1_2(0);
            composerImpl.i0(loginScreenKeyValue);
         }
         v0_2 loginScreenKey = (v0_2) loginScreenKeyValue;
         // Null until LoginScreen reports an update through its callback; any non-null value keeps
         // UpdateDialog on screen.
         Object updateInfoValue = composerImpl.L();
         if (updateInfoValue == empty) {
            updateInfoValue = q_2.v(null);
            composerImpl.i0(updateInfoValue);
         }
         x0_2 updateInfo = (x0_2) updateInfoValue;
         // Opened by the device-limit and authenticated effects, which receive this holder; closed
         // by login success and by the dialog's dismiss action.
         Object deviceLimitValue = composerImpl.L();
         if (deviceLimitValue == empty) {
            deviceLimitValue = q_2.v(Boolean.FALSE);
            composerImpl.i0(deviceLimitValue);
         }
         x0_2 showDeviceLimitDialog = (x0_2) deviceLimitValue;
         // Handed to WelcomeCoroutineBlock to fill and cleared to null by the welcome dialog's
         // dismiss action.
         Object welcomeValue = composerImpl.L();
         if (welcomeValue == empty) {
            welcomeValue = q_2.v(null);
            composerImpl.i0(welcomeValue);
         }
         x0_2 pendingMembershipWelcome = (x0_2) welcomeValue;
         Object accountPromptFactory = composerImpl.L();
         if (accountPromptFactory == empty) {
            accountPromptFactory = (a_2) () -> onCreate$lambda$0$26$0();
            composerImpl.i0(accountPromptFactory);
         }
         x0_2 accountPromptVisible = (x0_2) l_2.b(new Object[0], (a_2) accountPromptFactory, composer, 48);
         // Four counters are seeded from authState: loginEvent from messageId, membershipEvent
         // from authenticatedEventId, logoutEvent from updateEventId and refreshEvent from
         // deviceLimitEventId. Each factory is rebuilt when authState changes, and the matching
         // effect below receives both the counter and authState.
         boolean loginEventChanged = composerImpl.f(authState);
         Object loginEventFactory = composerImpl.L();
         if (loginEventChanged || loginEventFactory == empty) {
            loginEventFactory = (a_2) () -> onCreate$lambda$0$29$0(authState);
            composerImpl.i0(loginEventFactory);
         }
         v0.w0_2 loginEvent = (v0.w0_2) l_2.b(new Object[0], (a_2) loginEventFactory, composer, 0);
         boolean membershipEventChanged = composerImpl.f(authState);
         Object membershipEventFactory = composerImpl.L();
         if (membershipEventChanged || membershipEventFactory == empty) {
            membershipEventFactory = (a_2) () -> onCreate$lambda$0$32$0(authState);
            composerImpl.i0(membershipEventFactory);
         }
         v0.w0_2 membershipEvent = (v0.w0_2) l_2.b(new Object[0], (a_2) membershipEventFactory, composer, 0);
         boolean logoutEventChanged = composerImpl.f(authState);
         Object logoutEventFactory = composerImpl.L();
         if (logoutEventChanged || logoutEventFactory == empty) {
            logoutEventFactory = (a_2) () -> onCreate$lambda$0$35$0(authState);
            composerImpl.i0(logoutEventFactory);
         }
         v0.w0_2 logoutEvent = (v0.w0_2) l_2.b(new Object[0], (a_2) logoutEventFactory, composer, 0);
         boolean refreshEventChanged = composerImpl.f(authState);
         Object refreshEventFactory = composerImpl.L();
         if (refreshEventChanged || refreshEventFactory == empty) {
            refreshEventFactory = (a_2) () -> onCreate$lambda$0$38$0(authState);
            composerImpl.i0(refreshEventFactory);
         }
         v0.w0_2 refreshEvent = (v0.w0_2) l_2.b(new Object[0], (a_2) refreshEventFactory, composer, 0);
         // One OverlayState per composition. It is installed through OverlayHost.Install here and
         // later provided to the content through LocalOverlayState.
         Object overlayValue = composerImpl.L();
         if (overlayValue == empty) {
            overlayValue = new OverlayState();
            composerImpl.i0(overlayValue);
         }
         OverlayState overlayState = (OverlayState) overlayValue;
         // Lifecycle owner read from the composition; the resume observer effect registers on it.
         androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composerImpl.j(d_2.a);
         OverlayHost.Install(overlayState, composer, 6);
         Object snackbarValue = composerImpl.L();
         if (snackbarValue == empty) {
            snackbarValue = new u3_2();
            composerImpl.i0(snackbarValue);
         }
         // A single snackbar host state is shared by login messages, update-link errors and
         // AppSnackbar.Host, so all of them show in the same bottom slot.
         u3_2 snackbarHostState = (u3_2) snackbarValue;
         Object scopeValue = composerImpl.L();
         if (scopeValue == empty) {
            scopeValue = q_2.o(composer);
            composerImpl.i0(scopeValue);
         }
         // Scope used by click handlers and callbacks to launch snackbar coroutines outside any
         // effect.
         CoroutineScope scope = (CoroutineScope) scopeValue;
         // The agreement effect reruns whenever userAgreementAccepted changes; its block is
         // rebuilt when the activity or mainState changes.
         Boolean agreementAccepted = onCreate$lambda$0$0(mainState).userAgreementAccepted;
         boolean agreementEffectChanged = composerImpl.h(activity) | composerImpl.f(mainState);
         Object agreementEffect = composerImpl.L();
         if (agreementEffectChanged || agreementEffect == empty) {
            agreementEffect = new CoroutineBlock(activity, mainState, null, 9);
            composerImpl.i0(agreementEffect);
         }
         q_2.g((cb.e_2) agreementEffect, agreementAccepted, composer);
         // Cached once: it bumps loginScreenKey and then shows login, so it captures only those
         // two holders.
         Object loginClickValue = composerImpl.L();
         if (loginClickValue == empty) {
            loginClickValue = (a_2) () -> onCreate$lambda$0$44$0(loginScreenKey, showLogin);
            composerImpl.i0(loginClickValue);
         }
         a_2 onLoginClick = (a_2) loginClickValue;
         // Rebuilt when the membership view model or either flag it writes changes.
         boolean reloginChanged = composerImpl.h(membershipViewModel) | composerImpl.f(accountPromptVisible)
               | composerImpl.f(reloginRequested);
         Object reloginClickValue = composerImpl.L();
         if (reloginChanged || reloginClickValue == empty) {
            reloginClickValue = (a_2) () -> onCreate$lambda$0$45$0(membershipViewModel, accountPromptVisible,
                  reloginRequested, loginScreenKey, showLogin);
            composerImpl.i0(reloginClickValue);
         }
         a_2 onReloginClick = (a_2) reloginClickValue;
         // Rebuilt when the view model or the activity changes, because the callback ends up
         // calling finishAffinity on the activity.
         boolean revokeChanged = composerImpl.h(membershipViewModel) | composerImpl.h(activity);
         Object revokeValue = composerImpl.L();
         if (revokeChanged || revokeValue == empty) {
            revokeValue = (a_2) () -> onCreate$lambda$0$46$0(membershipViewModel, activity);
            composerImpl.i0(revokeValue);
         }
         a_2 onRevokeAgreement = (a_2) revokeValue;
         // Rebuilt when authState changes, so the isLoading check inside reads current state.
         boolean deviceLoginChanged = composerImpl.f(authState) | composerImpl.h(authViewModel);
         Object deviceLoginValue = composerImpl.L();
         if (deviceLoginChanged || deviceLoginValue == empty) {
            deviceLoginValue = (a_2) () -> onCreate$lambda$0$47$0(authViewModel, authState);
            composerImpl.i0(deviceLoginValue);
         }
         a_2 onDeviceLogin = (a_2) deviceLoginValue;
         // Login is forced only after onboarding, and then when the session is invalid or a
         // relogin was asked for. Example: onboarding done, session valid, no relogin gives false;
         // the same with an invalid session gives true; before onboarding it is always false.
         boolean forceLogin;
         if (onCreate$lambda$0$0(mainState).onboardingCompleted
               && (!onCreate$lambda$0$0(mainState).authSession.valid || onCreate$lambda$0$12(reloginRequested))) {
            forceLogin = true;
         } else {
            forceLogin = false;
         }
         // Main content is active only when all five hold: no splash, agreement accepted,
         // onboarding completed, login not shown and login not forced. A splash still on screen
         // makes it false even for a signed-in user.
         boolean mainActive;
         if (!onCreate$lambda$0$3(showSplash) && onCreate$lambda$0$0(mainState).userAgreementAccepted
               && onCreate$lambda$0$0(mainState).onboardingCompleted && !onCreate$lambda$0$9(showLogin) && !forceLogin) {
            mainActive = true;
         } else {
            mainActive = false;
         }
         String accountId = onCreate$lambda$0$0(mainState).authSession.uid;
         String sessionToken = onCreate$lambda$0$0(mainState).authSession.token;
         // The account sync effect is keyed on mainActive, uid and token, so it reruns on entering
         // or leaving main content, on a user switch and on a token change.
         boolean accountSyncChanged = composerImpl.g(mainActive) | composerImpl.f(accountPromptVisible)
               | composerImpl.h(authViewModel) | composerImpl.f(mainState) | composerImpl.h(membershipViewModel);
         Object accountSyncEffect = composerImpl.L();
         if (accountSyncChanged || accountSyncEffect == empty) {
            accountSyncEffect = new AccountCoroutineBlock(mainActive, authViewModel, membershipViewModel,
                  accountPromptVisible, mainState, null);
            composerImpl.i0(accountSyncEffect);
         }
         q_2.i(mainActive, accountId, sessionToken, (cb.e_2) accountSyncEffect, composer);
         // The resume observer is keyed on lifecycleOwner, mainActive and uid. A new key removes
         // the old observer through the returned handle and adds one that captures the current
         // mainActive.
         String resumeKey = onCreate$lambda$0$0(mainState).authSession.uid;
         boolean observerChanged = composerImpl.g(mainActive) | composerImpl.h(membershipViewModel)
               | composerImpl.h(lifecycleOwner);
         Object observerEffect = composerImpl.L();
         if (observerChanged || observerEffect == empty) {
            observerEffect = (cb.c_2) disposableScope -> onCreate$lambda$0$49$0(lifecycleOwner, mainActive,
                  membershipViewModel, (z_2) disposableScope);
            composerImpl.i0(observerEffect);
         }
         q_2.e(lifecycleOwner, mainActive, resumeKey, (cb.c_2) observerEffect, composer);
         // The login effect reruns when messageId changes or login visibility flips, and gets the
         // snackbar state to show messages.
         Long loginEventKey = onCreate$lambda$0$1(authState).messageId;
         Boolean loginVisibleKey = onCreate$lambda$0$9(showLogin);
         boolean loginEffectChanged = composerImpl.f(loginEvent) | composerImpl.f(authState)
               | composerImpl.h(authViewModel);
         Object loginEffect = composerImpl.L();
         if (loginEffectChanged || loginEffect == empty) {
            loginEffect = new LoginCoroutineBlock(showLogin, loginEvent, authState, snackbarHostState, authViewModel,
                  null, 6);
            composerImpl.i0(loginEffect);
         }
         q_2.h(loginEventKey, loginVisibleKey, (cb.e_2) loginEffect, composer);
         // Keyed on deviceLimitEventId alone; this effect receives showDeviceLimitDialog and so
         // can open the device-limit dialog.
         Long refreshEventKey = onCreate$lambda$0$1(authState).deviceLimitEventId;
         boolean refreshEffectChanged = composerImpl.f(authState) | composerImpl.f(refreshEvent);
         Object refreshEffect = composerImpl.L();
         if (refreshEffectChanged || refreshEffect == empty) {
            refreshEffect = new EventCoroutineBlock(authState, refreshEvent, showDeviceLimitDialog, null, 11);
            composerImpl.i0(refreshEffect);
         }
         q_2.g((cb.e_2) refreshEffect, refreshEventKey, composer);
         // Keyed on authenticatedEventId and login visibility. This block can write the
         // device-limit flag and showLogin and also gets the membership view model.
         Long membershipEventKey = onCreate$lambda$0$1(authState).authenticatedEventId;
         Boolean membershipLoginVisibleKey = onCreate$lambda$0$9(showLogin);
         boolean membershipEffectChanged = composerImpl.f(authState) | composerImpl.f(membershipEvent)
               | composerImpl.h(membershipViewModel);
         Object membershipEffect = composerImpl.L();
         if (membershipEffectChanged || membershipEffect == empty) {
            membershipEffect = new StateCoroutineBlock(membershipViewModel, authState, membershipEvent,
                  showDeviceLimitDialog, showLogin, null);
            composerImpl.i0(membershipEffect);
         }
         q_2.h(membershipEventKey, membershipLoginVisibleKey, (cb.e_2) membershipEffect, composer);
         // Keyed on updateEventId and login visibility. This StateCoroutineBlock variant receives
         // updateInfo, so it can bring up the update dialog.
         Long logoutEventKey = onCreate$lambda$0$1(authState).updateEventId;
         Boolean logoutLoginVisibleKey = onCreate$lambda$0$9(showLogin);
         boolean logoutEffectChanged = composerImpl.f(logoutEvent) | composerImpl.f(authState)
               | composerImpl.h(authViewModel);
         Object logoutEffect = composerImpl.L();
         if (logoutEffectChanged || logoutEffect == empty) {
            logoutEffect = new StateCoroutineBlock(showLogin, logoutEvent, authState, authViewModel, updateInfo, null);
            composerImpl.i0(logoutEffect);
         }
         q_2.h(logoutEventKey, logoutLoginVisibleKey, (cb.e_2) logoutEffect, composer);
         // Keyed on the activity's membershipWelcome value, so each new payload from onCreate or
         // onNewIntent starts the welcome effect once.
         Object welcomeKey = activity.membershipWelcome.getValue();
         boolean welcomeEffectChanged = composerImpl.h(activity) | composerImpl.h(membershipViewModel)
               | composerImpl.f(mainState);
         Object welcomeEffect = composerImpl.L();
         if (welcomeEffectChanged || welcomeEffect == empty) {
            welcomeEffect = new WelcomeCoroutineBlock(activity, membershipViewModel, mainState,
                  pendingMembershipWelcome, null, 7);
            composerImpl.i0(welcomeEffect);
         }
         q_2.g((cb.e_2) welcomeEffect, welcomeKey, composer);
         // Provides the overlay state to everything below and passes every holder and callback
         // down by argument; nothing below reads view-model state on its own except through these.
         q_2.a(OverlayHost.LocalOverlayState.a(overlayState),
               f1.l_2.d(-233832802,
               (cb.e_2) (innerComposer, innerChanged) -> onCreate$lambda$0$55(showSplash, forceLogin, activity,
               reloginRequested, membershipViewModel, scope, authViewModel, onDeviceLogin, onLoginClick,
               snackbarHostState, mainState, agreementDeclined, showLogin, loginScreenKey, showDeviceLimitDialog,
               updateInfo, authState, onReloginClick, onRevokeAgreement, pendingMembershipWelcome,
               (k_2) innerComposer, (Integer) innerChanged), composer), composer, 56);
      } else {
         composerImpl.R();
      }
      return oa.p_2.a;
   }

   /**
    * Typed reads for the two collected states; a state holding another type would fail here with
    * ClassCastException.
    */
   public static final SettingsUiState onCreate$lambda$0$0(l2_2 state) {
      return (SettingsUiState) state.getValue();
   }

   public static final AuthUiState onCreate$lambda$0$1(l2_2 state) {
      return (AuthUiState) state.getValue();
   }

   private static final void onCreate$lambda$0$10(x0_2 state, boolean value) {
      state.setValue(value);
   }

   private static final x0_2 onCreate$lambda$0$11$0() {
      return q_2.v(Boolean.FALSE);
   }

   private static final boolean onCreate$lambda$0$12(x0_2 state) {
      return (Boolean) state.getValue();
   }

   private static final void onCreate$lambda$0$13(x0_2 state, boolean value) {
      state.setValue(value);
   }

   /**
    * loginScreenKey is read and written through d1_2's g and h, the same pair used on targetPage.
    */
   private static final int onCreate$lambda$0$15(v0_2 state) {
      return ((d1_2) state).g();
   }

   private static final void onCreate$lambda$0$16(v0_2 state, int value) {
      ((d1_2) state).h(value);
   }

   private static final Reminder onCreate$lambda$0$18(x0_2 state) {
      return (Reminder) state.getValue();
   }

   public static final void onCreate$lambda$0$19(x0_2 state, Reminder value) {
      state.setValue(value);
   }

   /**
    * Factory for the splash flag, seeded with the value computed in onCreate.
    */
   private static final x0_2 onCreate$lambda$0$2$0(boolean shouldShowSplash) {
      return q_2.v(shouldShowSplash);
   }

   private static final boolean onCreate$lambda$0$21(x0_2 state) {
      return (Boolean) state.getValue();
   }

   public static final void onCreate$lambda$0$22(x0_2 state, boolean value) {
      state.setValue(value);
   }

   private static final MembershipWelcomePayload onCreate$lambda$0$24(x0_2 state) {
      return (MembershipWelcomePayload) state.getValue();
   }

   public static final void onCreate$lambda$0$25(x0_2 state, MembershipWelcomePayload value) {
      state.setValue(value);
   }

   private static final x0_2 onCreate$lambda$0$26$0() {
      return q_2.v(Boolean.FALSE);
   }

   public static final boolean onCreate$lambda$0$27(x0_2 state) {
      return (Boolean) state.getValue();
   }

   public static final void onCreate$lambda$0$28(x0_2 state, boolean value) {
      state.setValue(value);
   }

   /**
    * Seeds the login counter from messageId at the moment the factory runs.
    */
   private static final v0.w0_2 onCreate$lambda$0$29$0(l2_2 authState) {
      long loginEvent = onCreate$lambda$0$1(authState).messageId;
      return new e1_2(loginEvent);
   }

   private static final boolean onCreate$lambda$0$3(x0_2 state) {
      return (Boolean) state.getValue();
   }

   public static final long onCreate$lambda$0$30(v0.w0_2 state) {
      return ((e1_2) state).g();
   }

   public static final void onCreate$lambda$0$31(v0.w0_2 state, long value) {
      ((e1_2) state).h(value);
   }

   /**
    * Seeds the membership counter from authenticatedEventId.
    */
   private static final v0.w0_2 onCreate$lambda$0$32$0(l2_2 authState) {
      long membershipEvent = onCreate$lambda$0$1(authState).authenticatedEventId;
      return new e1_2(membershipEvent);
   }

   public static final long onCreate$lambda$0$33(v0.w0_2 state) {
      return ((e1_2) state).g();
   }

   public static final void onCreate$lambda$0$34(v0.w0_2 state, long value) {
      ((e1_2) state).h(value);
   }

   /**
    * Seeds the logout counter from updateEventId.
    */
   private static final v0.w0_2 onCreate$lambda$0$35$0(l2_2 authState) {
      long logoutEvent = onCreate$lambda$0$1(authState).updateEventId;
      return new e1_2(logoutEvent);
   }

   public static final long onCreate$lambda$0$36(v0.w0_2 state) {
      return ((e1_2) state).g();
   }

   public static final void onCreate$lambda$0$37(v0.w0_2 state, long value) {
      ((e1_2) state).h(value);
   }

   /**
    * Seeds the refresh counter from deviceLimitEventId.
    */
   private static final v0.w0_2 onCreate$lambda$0$38$0(l2_2 authState) {
      long refreshEvent = onCreate$lambda$0$1(authState).deviceLimitEventId;
      return new e1_2(refreshEvent);
   }

   public static final long onCreate$lambda$0$39(v0.w0_2 state) {
      return ((e1_2) state).g();
   }

   private static final void onCreate$lambda$0$4(x0_2 state, boolean value) {
      state.setValue(value);
   }

   public static final void onCreate$lambda$0$40(v0.w0_2 state, long value) {
      ((e1_2) state).h(value);
   }

   /**
    * The key is bumped before login is shown, so it changes even when showLogin is already true.
    * Example: key 0 becomes 1 and showLogin becomes true.
    */
   private static final oa.p_2 onCreate$lambda$0$44$0(v0_2 loginScreenKey, x0_2 showLogin) {
      onCreate$lambda$0$16(loginScreenKey, onCreate$lambda$0$15(loginScreenKey) + 1);
      onCreate$lambda$0$10(showLogin, true);
      return oa.p_2.a;
   }

   private static final oa.p_2 onCreate$lambda$0$45$0(MembershipViewModel membershipViewModel, x0_2 accountPromptVisible,
         x0_2 reloginRequested, v0_2 loginScreenKey, x0_2 showLogin) {
      // Launches ViewModelCoroutineBlock kind 3 on k0_2.g(membershipViewModel), then hides the
      // account prompt. Setting reloginRequested makes forceLogin true on the next composition, so
      // back from login will finish the app until login succeeds.
      nb.v_2.t(k0_2.g(membershipViewModel), null, new ViewModelCoroutineBlock(membershipViewModel, null, 3), 3);
      onCreate$lambda$0$28(accountPromptVisible, false);
      onCreate$lambda$0$13(reloginRequested, true);
      onCreate$lambda$0$16(loginScreenKey, onCreate$lambda$0$15(loginScreenKey) + 1);
      onCreate$lambda$0$10(showLogin, true);
      return oa.p_2.a;
   }

   /**
    * finishAffinity runs only when CallbackCoroutineBlock invokes onFinished, so the activities
    * stay open until that block reaches its callback.
    */
   private static final oa.p_2 onCreate$lambda$0$46$0(MembershipViewModel membershipViewModel, MainActivity activity) {
      a_2 onFinished = () -> onCreate$lambda$0$46$0$0(activity);
      nb.v_2.t(k0_2.g(membershipViewModel), null,
            new CallbackCoroutineBlock(membershipViewModel, onFinished, null, 3), 3);
      return oa.p_2.a;
   }

   private static final oa.p_2 onCreate$lambda$0$46$0$0(MainActivity activity) {
      activity.finishAffinity();
      return oa.p_2.a;
   }

   /**
    * Ignored while a login is loading. Otherwise the machine code is passed through lb.i_2.x0 with
    * 11, the result is used for both code arguments of BoundDeviceAction, and the action is
    * launched with w2.d0_2(3).
    */
   private static final oa.p_2 onCreate$lambda$0$47$0(ActionViewModel authViewModel, l2_2 authState) {
      if (!onCreate$lambda$0$1(authState).isLoading) {
         DeviceInfo deviceInfo = authViewModel.deviceStore.deviceInfo;
         String shortCode = lb.i_2.x0(deviceInfo.machineCode(), 11);
         BoundDeviceAction action = new BoundDeviceAction(authViewModel, shortCode, shortCode, null, 0);
         authViewModel.launchAction(new w2.d0_2(3), action);
      }
      return oa.p_2.a;
   }

   /**
    * Adds a ResumeRefreshObserver that captures mainActive and returns a c.g_2 built from the
    * owner and that observer as the effect's disposal handle.
    */
   private static final y_2 onCreate$lambda$0$49$0(androidx.lifecycle.w_2 lifecycleOwner, boolean mainActive,
         MembershipViewModel membershipViewModel, z_2 $this$DisposableEffect) {
      ResumeRefreshObserver lifecycleObserver = new ResumeRefreshObserver(mainActive, membershipViewModel);
      lifecycleOwner.getLifecycle().a(lifecycleObserver);
      return new c.g_2(10, lifecycleOwner, lifecycleObserver);
   }

   /**
    * Refreshes membership only on ON_RESUME and only while main content was active when the
    * observer was built; other events and inactive states do nothing.
    */
   private static final void onCreate$lambda$0$49$0$0(boolean mainActive, MembershipViewModel membershipViewModel,
         androidx.lifecycle.w_2 source, androidx.lifecycle.o_2 event) {
      if (event == androidx.lifecycle.o_2.ON_RESUME && mainActive) {
         MembershipViewModel.refresh(membershipViewModel, 3);
      }
   }

   private static final x0_2 onCreate$lambda$0$5$0() {
      return q_2.v(Boolean.FALSE);
   }

   /**
    * Wraps the screen content in AppTheme.Content and forwards every argument unchanged.
    */
   private static final oa.p_2 onCreate$lambda$0$55(x0_2 showSplash, boolean forceLogin, MainActivity activity,
         x0_2 reloginRequested, MembershipViewModel membershipViewModel, CoroutineScope scope, ActionViewModel authViewModel,
         a_2 onDeviceLogin, a_2 onLoginClick, u3_2 snackbarHostState, l2_2 mainState, x0_2 agreementDeclined,
         x0_2 showLogin, v0_2 loginScreenKey, x0_2 showDeviceLimitDialog, x0_2 updateInfo, l2_2 authState,
         a_2 onReloginClick, a_2 onRevokeAgreement, x0_2 pendingMembershipWelcome, k_2 composer, int changed) {
      f0_2 composerImpl = (f0_2) composer;
      if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
         AppTheme.Content(f1.l_2.d(-1044559178,
               (cb.e_2) (innerComposer, innerChanged) -> onCreate$lambda$0$55$0(showSplash, forceLogin, activity,
               reloginRequested, membershipViewModel, scope, authViewModel, onDeviceLogin, onLoginClick,
               snackbarHostState, mainState, agreementDeclined, showLogin, loginScreenKey, showDeviceLimitDialog,
               updateInfo, authState, onReloginClick, onRevokeAgreement, pendingMembershipWelcome,
               (k_2) innerComposer, (Integer) innerChanged), composer), composer, 54);
      } else {
         composerImpl.R();
      }
      return oa.p_2.a;
   }

   /**
    * Fills the screen and adds children in a fixed order: exactly one screen chosen by the branch
    * chain below, then the snackbar, update, device-limit and membership-welcome layers. Because
    * those layers come after the screen, they sit over it. The chain tests the splash first, then
    * the agreement state, then login visibility, so its order sets the precedence.
    */
   private static final oa.p_2 onCreate$lambda$0$55$0(x0_2 showSplash, boolean forceLogin, MainActivity activity,
         x0_2 reloginRequested, MembershipViewModel membershipViewModel, CoroutineScope scope, ActionViewModel authViewModel,
         a_2 onDeviceLogin, a_2 onLoginClick, u3_2 snackbarHostState, l2_2 mainState, x0_2 agreementDeclined,
         x0_2 showLogin, v0_2 loginScreenKey, x0_2 showDeviceLimitDialog, x0_2 updateInfo, l2_2 authState,
         a_2 onReloginClick, a_2 onRevokeAgreement, x0_2 pendingMembershipWelcome, k_2 composer, int changed) {
      f0_2 composerImpl = (f0_2) composer;
      if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
         // Root box filling the screen
         v.f0_2 fillMaxSize = u1_2.c;
         l1.g_2 topStart = l1.b_2.g;
         s0_2 measurePolicy = v.n_2.d(topStart, false);
         int compositeKeyHash = Long.hashCode(composerImpl.T);
         k1_2 localMap = composerImpl.l();
         l1.o_2 modifier = l1.a_2.c(fillMaxSize, composer);
         l2.h_2.b.getClass();
         l2.f_2 nodeConstructor = l2.g_2.b;
         composerImpl.b0();
         if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.l0();
         }
         l2.e_2 setMeasurePolicy = l2.g_2.f;
         q_2.C(setMeasurePolicy, measurePolicy, composer);
         l2.e_2 setLocalMap = l2.g_2.e;
         q_2.C(setLocalMap, localMap, composer);
         Integer hashKey = compositeKeyHash;
         l2.e_2 setCompositeKeyHash = l2.g_2.g;
         q_2.C(setCompositeKeyHash, hashKey, composer);
         l2.d_2 applyCompositeKeyHash = l2.g_2.h;
         q_2.y(composer, applyCompositeKeyHash);
         l2.e_2 setModifier = l2.g_2.d;
         q_2.C(setModifier, modifier, composer);
         r_2 boxScope = r_2.b;
         c_2 empty = v0.j_2.a;
         // The splash wins over everything, even a missing agreement; its finish callback only
         // clears showSplash, and the next composition picks the following branch.
         if (onCreate$lambda$0$3(showSplash)) {
            composerImpl.X(860515525);
            boolean splashChanged = composerImpl.f(showSplash);
            Object onSplashFinished = composerImpl.L();
            if (splashChanged || onSplashFinished == empty) {
               onSplashFinished = (a_2) () -> onCreate$lambda$0$55$0$0$0$0(showSplash);
               composerImpl.i0(onSplashFinished);
            }
            SplashScreen.Content((a_2) onSplashFinished, null, 0L, composer, 0);
            composerImpl.p(false);
         } else if (!onCreate$lambda$0$0(mainState).userAgreementAccepted && !onCreate$lambda$0$6(agreementDeclined)) {
            composerImpl.X(860682708);
            s0_2 innerMeasurePolicy = v.n_2.d(topStart, false);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            k1_2 innerLocalMap = composerImpl.l();
            l1.o_2 innerModifier = l1.a_2.c(fillMaxSize, composer);
            composerImpl.b0();
            if (composerImpl.S) {
               composerImpl.k(nodeConstructor);
            } else {
               composerImpl.l0();
            }
            q_2.C(setMeasurePolicy, innerMeasurePolicy, composer);
            q_2.C(setLocalMap, innerLocalMap, composer);
            s0.d_2.l(innerKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            q_2.C(setModifier, innerModifier, composer);
            Object firstAction = composerImpl.L();
            if (firstAction == empty) {
               firstAction = (a_2) () -> onCreate$lambda$0$55$0$0$1$0$0();
               composerImpl.i0(firstAction);
            }
            a_2 welcomeFirstAction = (a_2) firstAction;
            Object secondAction = composerImpl.L();
            if (secondAction == empty) {
               secondAction = (a_2) () -> onCreate$lambda$0$55$0$0$1$1$0();
               composerImpl.i0(secondAction);
            }
            WelcomeScreen.Content(welcomeFirstAction, (a_2) secondAction, false, false, null, composer, 438, 24);
            boolean viewModelChanged = composerImpl.h(membershipViewModel);
            Object acceptAction = composerImpl.L();
            if (viewModelChanged || acceptAction == empty) {
               // The reference is rebuilt only when the membership view model changes, so accept
               // always targets the current instance.
               h0.l_2 acceptReference = new h0.l_2(0, membershipViewModel, MembershipViewModel.class,
                     "acceptUserAgreement", "acceptUserAgreement()V", 0, 0, 23);
               composerImpl.i0(acceptReference);
               acceptAction = acceptReference;
            }
            a_2 onAccept = (a_2) acceptAction;
            boolean declinedChanged = composerImpl.f(agreementDeclined);
            Object declineAction = composerImpl.L();
            if (declinedChanged || declineAction == empty) {
               declineAction = (a_2) () -> onCreate$lambda$0$55$0$0$1$3$0(agreementDeclined);
               composerImpl.i0(declineAction);
            }
            AgreementDialog.Content(onAccept, (a_2) declineAction, null, composer, 0);
            composerImpl.p(true);
            composerImpl.p(false);
         } else if (onCreate$lambda$0$6(agreementDeclined) && !onCreate$lambda$0$0(mainState).userAgreementAccepted) {
            composerImpl.X(861285565);
            Object firstAction = composerImpl.L();
            if (firstAction == empty) {
               firstAction = (a_2) () -> onCreate$lambda$0$55$0$0$2$0();
               composerImpl.i0(firstAction);
            }
            a_2 welcomeFirstAction = (a_2) firstAction;
            Object secondAction = composerImpl.L();
            if (secondAction == empty) {
               secondAction = (a_2) () -> onCreate$lambda$0$55$0$0$3$0();
               composerImpl.i0(secondAction);
            }
            WelcomeScreen.Content(welcomeFirstAction, (a_2) secondAction, false, false, null, composer, 438, 24);
            composerImpl.p(false);
         } else if (!onCreate$lambda$0$9(showLogin) && !forceLogin) {
            if (!onCreate$lambda$0$0(mainState).onboardingCompleted) {
               composerImpl.X(862988891);
               WelcomeScreen.Content(onDeviceLogin, onLoginClick, false, onCreate$lambda$0$1(authState).isLoading, null,
                     composer, 48, 20);
               composerImpl.p(false);
            } else {
               composerImpl.X(863269038);
               boolean activityChanged = composerImpl.h(activity);
               Object onBack = composerImpl.L();
               if (activityChanged || onBack == empty) {
                  onBack = (a_2) () -> onCreate$lambda$0$55$0$0$8$0(activity);
                  composerImpl.i0(onBack);
               }
               MainScreens.MainContainer((a_2) onBack, f1.l_2.d(-998162721,
                     (cb.e_2) (innerComposer, innerChanged) -> onCreate$lambda$0$55$0$0$9(membershipViewModel, activity,
                     onReloginClick, onRevokeAgreement, (k_2) innerComposer, (Integer) innerChanged), composer),
                     composer, 48);
               composerImpl.p(false);
            }
         } else {
            // Login branch, reached when login is shown or forced.
            composerImpl.X(861590698);
            composerImpl.V(-249300632, onCreate$lambda$0$15(loginScreenKey));
            // Back ends the app when login is forced and only hides login otherwise; the handler
            // is rebuilt when forceLogin or the activity changes, so it never acts on a stale
            // choice.
            boolean backChanged = composerImpl.g(forceLogin) | composerImpl.h(activity);
            Object onLoginBack = composerImpl.L();
            if (backChanged || onLoginBack == empty) {
               onLoginBack = (a_2) () -> onCreate$lambda$0$55$0$0$4$0(forceLogin, activity, showLogin);
               composerImpl.i0(onLoginBack);
            }
            a_2 loginBackAction = (a_2) onLoginBack;
            // Success clears the relogin and login flags and the device-limit dialog, then
            // launches ViewModelCoroutineBlock kind 1 on the membership view model.
            boolean successChanged = composerImpl.f(reloginRequested) | composerImpl.h(membershipViewModel);
            Object onLoginSuccess = composerImpl.L();
            if (successChanged || onLoginSuccess == empty) {
               onLoginSuccess = (a_2) () -> onCreate$lambda$0$55$0$0$5$0(membershipViewModel, reloginRequested,
                     showLogin, showDeviceLimitDialog);
               composerImpl.i0(onLoginSuccess);
            }
            a_2 loginSuccessAction = (a_2) onLoginSuccess;
            boolean scopeChanged = composerImpl.h(scope);
            Object onMessage = composerImpl.L();
            // Each message from LoginScreen becomes a MessageCoroutineBlock kind 1 launched on the
            // shared scope and shown through the shared snackbar host.
            if (scopeChanged || onMessage == empty) {
               onMessage = (cb.c_2) message -> onCreate$lambda$0$55$0$0$6$0(scope, snackbarHostState,
                     (String) message);
               composerImpl.i0(onMessage);
            }
            cb.c_2 messageAction = (cb.c_2) onMessage;
            Object onUpdateAvailable = composerImpl.L();
            // An update reported during login is stored in updateInfo, which brings up
            // UpdateDialog in this same composition pass.
            if (onUpdateAvailable == empty) {
               onUpdateAvailable = (cb.c_2) info -> onCreate$lambda$0$55$0$0$7$0(updateInfo, (Reminder) info);
               composerImpl.i0(onUpdateAvailable);
            }
            LoginScreens.LoginScreen(loginBackAction, loginSuccessAction, messageAction, (cb.c_2) onUpdateAvailable,
                  null, authViewModel, composer, 3072);
            composerImpl.p(false);
            composerImpl.p(false);
         }
         l1.g_2 bottomCenter = l1.b_2.h;
         // The snackbar sits at the bottom centre of the root box, above whichever screen was
         // chosen.
         AppSnackbar.Host(snackbarHostState, boxScope.e(l1.l_2.a, bottomCenter), false, composer, 6, 4);
         // The update dialog shows whenever updateInfo is non-null, in every branch. Its exit
         // action is a reference to finishAffinity, and no action here sets updateInfo back to
         // null.
         Reminder pendingUpdate = onCreate$lambda$0$18(updateInfo);
         if (pendingUpdate == null) {
            composerImpl.X(864088522);
            composerImpl.p(false);
         } else {
            composerImpl.X(864088523);
            // The click handler is rebuilt when the pending update, the scope or the activity
            // changes, so it always opens the current link.
            boolean updateChanged = composerImpl.f(pendingUpdate) | composerImpl.h(scope) | composerImpl.h(activity);
            Object onUpdateClick = composerImpl.L();
            if (updateChanged || onUpdateClick == empty) {
               onUpdateClick = (a_2) () -> onCreate$lambda$0$55$0$0$10$0$0(pendingUpdate, scope, r_2.b,
                     snackbarHostState, activity);
               composerImpl.i0(onUpdateClick);
            }
            a_2 updateAction = (a_2) onUpdateClick;
            boolean exitChanged = composerImpl.h(activity);
            Object onExit = composerImpl.L();
            if (exitChanged || onExit == empty) {
               h0.l_2 exitReference = new h0.l_2(0, activity, MainActivity.class, "finishAffinity",
                     "finishAffinity()V", 0, 0, 21);
               composerImpl.i0(exitReference);
               onExit = exitReference;
            }
            MainScreens.UpdateDialog(pendingUpdate, updateAction, (a_2) onExit, composer, 0);
            composerImpl.p(false);
         }
         // The device-limit dialog uses the auth message, or a fixed default when that is null,
         // with the bound-device list, this device's machine code and the busy flag from auth
         // state.
         if (onCreate$lambda$0$21(showDeviceLimitDialog)) {
            composerImpl.X(865789648);
            String deviceLimitMessage = onCreate$lambda$0$1(authState).deviceLimitMessage;
            String dialogMessage = deviceLimitMessage == null
                  ? "\u5f53\u524d\u8d26\u53f7\u767b\u5f55\u8bbe\u5907\u8fc7\u591a\uff0c\u8bf7\u89e3\u7ed1\u5176\u4ed6\u8bbe\u5907\u540e\u518d\u767b\u5f55\u4f7f\u7528\u3002"
                  : deviceLimitMessage;
            List boundDevices = onCreate$lambda$0$1(authState).deviceLimitDevices;
            String currentDeviceId = authViewModel.deviceStore.deviceInfo.machineCode();
            boolean unbinding = onCreate$lambda$0$1(authState).isDeviceLimitBusy;
            boolean refreshChanged = composerImpl.h(authViewModel);
            Object onRefreshDevices = composerImpl.L();
            // Refresh and unbind are method references on the auth view model; unbind passes the
            // chosen BoundDevice to unbindDeviceAndLogin.
            if (refreshChanged || onRefreshDevices == empty) {
               h0.l_2 refreshReference = new h0.l_2(0, authViewModel, ActionViewModel.class,
                     "refreshDeviceLimitDevices", "refreshDeviceLimitDevices()V", 0, 0, 22);
               composerImpl.i0(refreshReference);
               onRefreshDevices = refreshReference;
            }
            a_2 refreshAction = (a_2) onRefreshDevices;
            boolean unbindChanged = composerImpl.h(authViewModel);
            Object onUnbindDevice = composerImpl.L();
            if (unbindChanged || onUnbindDevice == empty) {
               DispatchFunction unbindReference = new DispatchFunction(1, authViewModel, ActionViewModel.class,
                     "unbindDeviceAndLogin", "unbindDeviceAndLogin(Lcom/velroTra/data/auth/BoundDevice;)V", 0, 0,
                     16);
               composerImpl.i0(unbindReference);
               onUnbindDevice = unbindReference;
            }
            cb.c_2 unbindAction = (cb.c_2) onUnbindDevice;
            boolean dismissChanged = composerImpl.h(authViewModel) | composerImpl.h(membershipViewModel)
                  | composerImpl.h(activity);
            Object onDismiss = composerImpl.L();
            if (dismissChanged || onDismiss == empty) {
               onDismiss = (a_2) () -> onCreate$lambda$0$55$0$0$13$0(authViewModel, membershipViewModel,
                     showDeviceLimitDialog, activity);
               composerImpl.i0(onDismiss);
            }
            MainScreens.DeviceLimitDialog(dialogMessage, boundDevices, currentDeviceId, unbinding, refreshAction,
                  unbindAction, (a_2) onDismiss, composer, 0);
         } else {
            composerImpl.X(848276198);
         }
         composerImpl.p(false);
         // The membership welcome dialog shows while a payload is pending, and dismiss sets the
         // holder back to null.
         MembershipWelcomePayload welcome = onCreate$lambda$0$24(pendingMembershipWelcome);
         if (welcome == null) {
            composerImpl.X(866725785);
         } else {
            composerImpl.X(866725786);
            Object onWelcomeDismiss = composerImpl.L();
            if (onWelcomeDismiss == empty) {
               onWelcomeDismiss = (a_2) () -> onCreate$lambda$0$55$0$0$14$0$0(pendingMembershipWelcome);
               composerImpl.i0(onWelcomeDismiss);
            }
            MainScreens.MembershipWelcomeDialog(welcome, (a_2) onWelcomeDismiss, composer, 48);
         }
         composerImpl.p(false);
         composerImpl.p(true);
      } else {
         composerImpl.R();
      }
      return oa.p_2.a;
   }

   private static final oa.p_2 onCreate$lambda$0$55$0$0$0$0(x0_2 showSplash) {
      onCreate$lambda$0$4(showSplash, false);
      return oa.p_2.a;
   }

   private static final oa.p_2 onCreate$lambda$0$55$0$0$1$0$0() {
      return oa.p_2.a;
   }

   private static final oa.p_2 onCreate$lambda$0$55$0$0$1$1$0() {
      return oa.p_2.a;
   }

   private static final oa.p_2 onCreate$lambda$0$55$0$0$1$3$0(x0_2 agreementDeclined) {
      onCreate$lambda$0$7(agreementDeclined, true);
      return oa.p_2.a;
   }

   /**
    * A blank link, as judged by lb.i_2.h0, shows SnackbarCoroutineBlock kind 0 and starts nothing.
    * Otherwise a VIEW intent is started; an error it throws is passed through v_2.j and read back
    * with oa.k_2.a. ActivityNotFoundException selects kind 1 and any other failure selects kind 2.
    */
   private static final oa.p_2 onCreate$lambda$0$55$0$0$10$0$0(Reminder updateInfo, CoroutineScope scope, v.q_2 boxScope,
         u3_2 snackbarHostState, MainActivity activity) {
      boolean urlBlank = lb.i_2.h0(updateInfo.downloadUrl);
      oa.p_2 unit = oa.p_2.a;
      if (urlBlank) {
         nb.v_2.t(scope, null, new SnackbarCoroutineBlock(snackbarHostState, null, 0), 3);
         return unit;
      }
      Object result;
      try {
         activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(updateInfo.downloadUrl)));
         result = unit;
      } catch (Throwable error) {
         result = v_2.j(error);
      }
      Throwable failure = oa.k_2.a(result);
      if (failure != null) {
         if (failure instanceof ActivityNotFoundException) {
            nb.v_2.t(scope, null, new SnackbarCoroutineBlock(snackbarHostState, null, 1), 3);
         } else {
            nb.v_2.t(scope, null, new SnackbarCoroutineBlock(snackbarHostState, null, 2), 3);
         }
      }
      return unit;
   }

   /**
    * Hides the dialog first, then updates auth state, then ends the app once
    * CallbackCoroutineBlock calls back.
    */
   private static final oa.p_2 onCreate$lambda$0$55$0$0$13$0(ActionViewModel authViewModel,
         MembershipViewModel membershipViewModel, x0_2 showDeviceLimitDialog, MainActivity activity) {
      onCreate$lambda$0$22(showDeviceLimitDialog, false);
      kotlinx.coroutines.flow.MutableStateFlow stateFlow = authViewModel.mutableUiState;
      Object value;
      // Clears the bound device list
      while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
            AuthUiState.copy((AuthUiState) value, false, null, 0L, false, null, 0L, null, null, pa.r_2.g, null,
            false, 0L, 0L, 0L, null, 30783))) {}
      // finishAffinity waits for the callback from CallbackCoroutineBlock, which runs in the
      // membership view model's k0_2.g scope.
      a_2 onFinished = () -> onCreate$lambda$0$55$0$0$13$0$0(activity);
      nb.v_2.t(k0_2.g(membershipViewModel), null,
            new CallbackCoroutineBlock(membershipViewModel, onFinished, null, 3), 3);
      return oa.p_2.a;
   }

   private static final oa.p_2 onCreate$lambda$0$55$0$0$13$0$0(MainActivity activity) {
      activity.finishAffinity();
      return oa.p_2.a;
   }

   /**
    * Setting the holder to null removes the welcome dialog on the next composition.
    */
   private static final oa.p_2 onCreate$lambda$0$55$0$0$14$0$0(x0_2 pendingMembershipWelcome) {
      onCreate$lambda$0$25(pendingMembershipWelcome, null);
      return oa.p_2.a;
   }

   private static final oa.p_2 onCreate$lambda$0$55$0$0$2$0() {
      return oa.p_2.a;
   }

   private static final oa.p_2 onCreate$lambda$0$55$0$0$3$0() {
      return oa.p_2.a;
   }

   /**
    * forceLogin is the value captured when this handler was built, and the handler is rebuilt when
    * that value changes.
    */
   private static final oa.p_2 onCreate$lambda$0$55$0$0$4$0(boolean forceLogin, MainActivity activity, x0_2 showLogin) {
      if (forceLogin) {
         activity.finishAffinity();
      } else {
         onCreate$lambda$0$10(showLogin, false);
      }
      return oa.p_2.a;
   }

   /**
    * The flags are cleared before the coroutine launches, so the next composition can leave the
    * login branch at once.
    */
   private static final oa.p_2 onCreate$lambda$0$55$0$0$5$0(MembershipViewModel membershipViewModel,
         x0_2 reloginRequested, x0_2 showLogin, x0_2 showDeviceLimitDialog) {
      onCreate$lambda$0$13(reloginRequested, false);
      onCreate$lambda$0$10(showLogin, false);
      onCreate$lambda$0$22(showDeviceLimitDialog, false);
      nb.v_2.t(k0_2.g(membershipViewModel), null, new ViewModelCoroutineBlock(membershipViewModel, null, 1), 3);
      return oa.p_2.a;
   }

   private static final oa.p_2 onCreate$lambda$0$55$0$0$6$0(CoroutineScope scope, u3_2 snackbarHostState, String message) {
      nb.v_2.t(scope, null, new MessageCoroutineBlock(snackbarHostState, message, null, 1), 3);
      return oa.p_2.a;
   }

   private static final oa.p_2 onCreate$lambda$0$55$0$0$7$0(x0_2 updateInfoState, Reminder updateInfo) {
      onCreate$lambda$0$19(updateInfoState, updateInfo);
      return oa.p_2.a;
   }

   /**
    * Moving the task back keeps the activity alive instead of finishing it, so pressing back from
    * main content does not end the session.
    */
   private static final oa.p_2 onCreate$lambda$0$55$0$0$8$0(MainActivity activity) {
      activity.moveTaskToBack(true);
      return oa.p_2.a;
   }

   /**
    * The home content reads targetPage and targetPageRequestId straight from the activity on each
    * run of this block.
    */
   private static final oa.p_2 onCreate$lambda$0$55$0$0$9(MembershipViewModel membershipViewModel, MainActivity activity,
         a_2 onReloginClick, a_2 onRevokeAgreement, k_2 composer, int changed) {
      f0_2 composerImpl = (f0_2) composer;
      if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
         HomeScreen.Content(membershipViewModel, null, ((d1_2) activity.targetPage).g(),
               ((e1_2) activity.targetPageRequestId).g(), onReloginClick, onRevokeAgreement, composer, 0);
      } else {
         composerImpl.R();
      }
      return oa.p_2.a;
   }

   private static final boolean onCreate$lambda$0$6(x0_2 state) {
      return (Boolean) state.getValue();
   }

   private static final void onCreate$lambda$0$7(x0_2 state, boolean value) {
      state.setValue(value);
   }

   public static final boolean onCreate$lambda$0$9(x0_2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Public entry that forwards to the resume-event handler with the same arguments.
    */
   public static void onLifecycleEvent(boolean mainActive, MembershipViewModel membershipViewModel,
         androidx.lifecycle.w_2 source, androidx.lifecycle.o_2 event) {
      onCreate$lambda$0$49$0$0(mainActive, membershipViewModel, source, event);
   }

   /** Entries for the R8-merged listener and state lambdas of other files. */
   public static void onShizukuPermissionResult(MainActivity activity, int requestCode, int grantResult) {
      shizukuPermissionListener$lambda$0(activity, requestCode, grantResult);
   }

   public static void onShizukuBinderReceived(MainActivity activity) {
      shizukuBinderReceivedListener$lambda$0(activity);
   }

   public static void onShizukuBinderDead(MainActivity activity) {
      shizukuBinderDeadListener$lambda$0(activity);
   }

   public static x0_2 createFlagState(boolean shouldShowSplash) {
      return onCreate$lambda$0$2$0(shouldShowSplash);
   }

   public static oa.p_2 handleState(x0_2 showSplash) {
      return onCreate$lambda$0$55$0$0$0$0(showSplash);
   }

   public static oa.p_2 applyState(x0_2 agreementDeclined) {
      return onCreate$lambda$0$55$0$0$1$3$0(agreementDeclined);
   }

   public static oa.p_2 commitState(x0_2 pendingMembershipWelcome) {
      return onCreate$lambda$0$55$0$0$14$0$0(pendingMembershipWelcome);
   }

   public static oa.p_2 setUpdateInfo(x0_2 updateInfoState, Reminder updateInfo) {
      return onCreate$lambda$0$55$0$0$7$0(updateInfoState, updateInfo);
   }

   /**
    * Adapts the cb.a_2 callbacks to a_2 through method references to their a method before
    * forwarding.
    */
   public static oa.p_2 NavigationHost(MembershipViewModel membershipViewModel, MainActivity activity,
         cb.a_2 onReloginClick, cb.a_2 onRevokeAgreement, k_2 composer, int changed) {
      return onCreate$lambda$0$55$0$0$9(membershipViewModel, activity, onReloginClick::a, onRevokeAgreement::a, composer, changed);
   }

   /**
    * Same root composable that onCreate installs, reachable from outside this class.
    */
   public static oa.p_2 ScreenContent(boolean shouldShowSplash, MainActivity activity, k_2 composer, int changed) {
      return onCreate$lambda$0(shouldShowSplash, activity, composer, changed);
   }

   /**
    * Calling twice is harmless thanks to the flag. If one registration throws, the flag stays
    * false, listeners added before it stay registered, and the error goes to v_2.j with its result
    * discarded.
    */
   public final void registerShizukuListeners() {
      if (this.hasRegisteredShizukuListeners) {
         return;
      }
      try {
         zc.i_2.c(this.shizukuPermissionListener);
         zc.i_2.b(this.shizukuBinderReceivedListener);
         zc.i_2.a(this.shizukuBinderDeadListener);
         this.hasRegisteredShizukuListeners = true;
      } catch (Throwable error) {
         v_2.j(error);
      }
   }

   /**
    * Runs only after agreement acceptance and while the activity is neither finishing nor
    * destroyed; an earlier fallback job is cancelled first, so at most one stored job is live.
    */
   public final void scheduleShizukuPermissionFallback() {
      if (this.userAgreementAcceptedForShizuku && !this.isFinishing() && !this.isDestroyed()) {
         Job previousJob = this.shizukuFallbackRequestJob;
         if (previousJob != null) {
            previousJob.cancel(null);
         }

         androidx.lifecycle.q_2 lifecycle = this.getLifecycle();
         androidx.lifecycle.t0_2 scopeHolder = lifecycle.a;
         androidx.lifecycle.r_2 lifecycleScope;
         // Gets or lazily creates the lifecycle's coroutine scope
         lookup: while (true) {
            // If another thread installs a scope first, compareAndSet fails, the inner loop ends
            // because the slot is no longer null, and the outer loop reads and reuses that scope.
            // Only the thread whose compareAndSet wins launches the scope's CoroutineBlock kind 2.
            lifecycleScope = (androidx.lifecycle.r_2) ((AtomicReference) scopeHolder.a).get();
            if (lifecycleScope != null) {
               break;
            }
            kotlinx.coroutines.CompletableJob supervisorJob = nb.v_2.c();
            kotlin.coroutines.CoroutineContext context = v_2.E(supervisorJob, sb.n_2.a.l);
            lifecycleScope = new androidx.lifecycle.r_2(lifecycle, context);
            AtomicReference scopeReference = (AtomicReference) scopeHolder.a;
            do {
               if (scopeReference.compareAndSet(null, lifecycleScope)) {
                  nb.v_2.t(lifecycleScope, sb.n_2.a.l, new CoroutineBlock(lifecycleScope, null, 2), 2);
                  break lookup;
               }
            } while (scopeReference.get() == null);
         }

         // The job is stored so the next call and the binder-dead listener can cancel it.
         this.shizukuFallbackRequestJob = nb.v_2.t(lifecycleScope, null, new ActivityCoroutineBlock(this, null, 12), 3);
      }
   }

   /**
    * Cancels any pending fallback before refreshing the connection manager; the job field is left
    * in place.
    */
   private static final void shizukuBinderDeadListener$lambda$0(MainActivity activity) {
      Job fallbackJob = activity.shizukuFallbackRequestJob;
      if (fallbackJob != null) {
         fallbackJob.cancel(null);
      }
      activity.getShizukuConnectionManager().refresh();
   }

   /**
    * Refreshes first so the manager reflects the new binder, then schedules the fallback only when
    * the agreement flag is set.
    */
   private static final void shizukuBinderReceivedListener$lambda$0(MainActivity activity) {
      activity.getShizukuConnectionManager().refresh();
      if (activity.userAgreementAcceptedForShizuku) {
         activity.scheduleShizukuPermissionFallback();
      }
   }

   /**
    * Request code and grant result are ignored; every permission result just refreshes the
    * connection manager.
    */
   private static final void shizukuPermissionListener$lambda$0(MainActivity activity, int requestCode, int grantResult) {
      activity.getShizukuConnectionManager().refresh();
   }

   /**
    * A known action wins over the target_page extra. OPEN_LED and OPEN_COMPRESS give 0,
    * OPEN_ENHANCE and OPEN_TELEPROMPTER give 1. Any other action, or none, reads target_page with
    * default 0 and passes it through u4.f_2.r with 0 and 3.
    */
   private final int targetPageOrDefault(Intent intent) {
      String action = intent.getAction();
      if (action != null) {
         switch (action) {
            case "com.velroTra.action.OPEN_LED":
               return 0;
            case "com.velroTra.action.OPEN_COMPRESS":
               return 0;
            case "com.velroTra.action.OPEN_ENHANCE":
               return 1;
            case "com.velroTra.action.OPEN_TELEPROMPTER":
               return 1;
            default:
               break;
         }
      }

      return u4.f_2.r(intent.getIntExtra("target_page", 0), 0, 3);
   }

   /**
    * Does nothing unless registration completed. A failure partway leaves the flag true, so a
    * later call tries all three removals again.
    */
   private final void unregisterShizukuListeners() {
      if (!this.hasRegisteredShizukuListeners) {
         return;
      }
      try {
         zc.i_2.m(this.shizukuPermissionListener);
         zc.i_2.l(this.shizukuBinderReceivedListener);
         zc.i_2.k(this.shizukuBinderDeadListener);
         this.hasRegisteredShizukuListeners = false;
      } catch (Throwable error) {
         v_2.j(error);
      }
   }

   /**
    * Throws the Kotlin uninitialized-property exception while the manager is still null, so every
    * refresh path depends on it being set first.
    */
   public final ShizukuConnectionManager getShizukuConnectionManager() {
      ShizukuConnectionManager manager = this.shizukuConnectionManager;
      if (manager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("shizukuConnectionManager");
         throw null;
      }
      return manager;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Listeners are registered and the intent is read before setting content, so the first
      // composition already sees the target page and any welcome payload.
      super.onCreate(savedInstanceState);
      this.registerShizukuListeners();
      ((d1_2) this.targetPage).h(this.targetPageOrDefault(this.getIntent()));
      this.membershipWelcome.setValue(this.consumeMembershipWelcomeOrNull(this.getIntent()));
      boolean shouldShowSplash;
      // The splash shows only for a fresh launcher start; a restore with saved state or a start
      // from any other intent skips it.
      if (savedInstanceState == null && this.isLauncherStart(this.getIntent())) {
         shouldShowSplash = true;
      } else {
         shouldShowSplash = false;
      }

      cb.e_2 content = (composer, changed) -> onCreate$lambda$0(shouldShowSplash, this, (k_2) composer,
            (Integer) changed);
      // The content lambda captures shouldShowSplash and this activity and is handed to c.h_2.a
      // wrapped in f1.f_2.
      c.h_2.a(this, new f1.f_2(content, true, 39426910));
   }

   @Override
   public void onDestroy() {
      // Listeners are removed before the superclass teardown runs.
      this.unregisterShizukuListeners();
      super.onDestroy();
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // setIntent makes later getIntent calls return the new intent.
      this.setIntent(intent);
      ((d1_2) this.targetPage).h(this.targetPageOrDefault(intent));
      e1_2 requestId = (e1_2) this.targetPageRequestId;
      // Bumped even when the page is unchanged, so the home content can react to a repeated
      // request.
      requestId.h(requestId.g() + 1L);
      // Replaces any earlier payload, with null when the new intent carries no membership success,
      // and strips the extras from the new intent.
      this.membershipWelcome.setValue(this.consumeMembershipWelcomeOrNull(intent));
      if (this.userAgreementAcceptedForShizuku) {
         this.getShizukuConnectionManager().refresh();
         this.scheduleShizukuPermissionFallback();
      }
   }

   @Override
   public void onResume() {
      super.onResume();
      // Each resume refreshes the manager and restarts the fallback job, cancelling the one from
      // the previous call.
      if (this.userAgreementAcceptedForShizuku) {
         this.getShizukuConnectionManager().refresh();
         this.scheduleShizukuPermissionFallback();
      }
   }

   public final void setShizukuConnectionManager(ShizukuConnectionManager shizukuConnectionManager) {
      this.shizukuConnectionManager = shizukuConnectionManager;
   }

   /** ScreenEventAction kind 3; no present screen constructs that kind, so nothing is submitted here yet. */
   public static Object handleMembershipSubmit(app.ui.MembershipViewModel viewModel, v0.MutableState subjectState,
         v0.MutableState contactState, v0.v0_2 pendingDialog, v0.MutableState agreementDialog) {
      throw new UnsupportedOperationException("membership submit has no screen yet");
   }
}
