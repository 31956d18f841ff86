package app.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.k0_2;

import app.prefs.AuthSession;
import app.prefs.DatabaseProvider;
import app.prefs.SetFlagLambda;
import app.prefs.SettingsRepository;

import data.Repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Settings state of the app: the stored flags of SettingsRepository and the account session. */
public final class MembershipViewModel extends AndroidViewModel {
    public static final AuthSession signedOut = new AuthSession("", "", "", "", "");
    public final SettingsRepository repository;
    public final MutableStateFlow<SettingsUiState> mutableUiState;
    public final StateFlow<SettingsUiState> uiState;

    public MembershipViewModel(Application application) {
        super(application);
        this.repository = new SettingsRepository(application);
        AuthSession stored = new Repository(application).storedSession();
        this.mutableUiState = StateFlowKt.MutableStateFlow(new SettingsUiState(false, false, false, false,
                stored == null ? signedOut : stored, false,
                false, false, false, false, false, false, 0L, 0L, 0L, 0L, ActivityRecord.load(application), null, 0L));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        CoroutineScope scope = k0_2.g(this);
        follow(scope, this.repository.flowOne, 0);
        follow(scope, this.repository.flowTwo, 1);
        follow(scope, this.repository.flowThree, 2);
        follow(scope, this.repository.flowFour, 3);
    }

    /** Copies the state into uiState whenever the stored flag of the given index (0 dark mode, 1 user agreement,
     *  2 onboarding, 3 membership agreement) changes. */
    private void follow(CoroutineScope scope, kotlinx.coroutines.flow.Flow flow, int index) {
        FlowKt.launchIn(FlowKt.onEach(flow, (kotlin.jvm.functions.Function2) (value, continuation) -> {
            boolean flag = Boolean.TRUE.equals(value);
            SettingsUiState current;
            do {
                current = this.mutableUiState.getValue();
            } while (!this.mutableUiState.compareAndSet(current, withFlags(current,
                    index == 0 ? flag : current.darkMode,
                    index == 1 ? flag : current.userAgreementAccepted,
                    index == 2 ? flag : current.onboardingCompleted,
                    index == 3 ? flag : current.membershipAgreementAccepted,
                    current.authSession)));
            return oa.p_2.a;
        }), scope);
    }

    private static SettingsUiState withFlags(SettingsUiState state, boolean darkMode, boolean userAgreementAccepted,
            boolean onboardingCompleted, boolean membershipAgreementAccepted, AuthSession session) {
        return new SettingsUiState(darkMode, userAgreementAccepted, onboardingCompleted, membershipAgreementAccepted, session,
                state.isUnbindingPhone, state.isUnbindingMember, state.isSavingPhone, state.isChangingPassword,
                state.isCancellingAccount, state.isRefreshingMembership, state.membershipRefreshFailed,
                state.membershipRefreshFailedEventId, state.passwordChangedEventId, state.memberUnboundEventId,
                state.accountCancelledEventId, state.serviceRecords, state.message, state.messageId);
    }

    /**
     * Stores one flag (variant as in SetFlagLambda: 0 membership agreement, 1 onboarding, 2 user
     * agreement); a suspend call, uiState follows once the store has it.
     */
    public final Object saveFlag(int variant, boolean value, Continuation continuation) {
        e4.f_2 store = (e4.f_2) ((a3.o_2) DatabaseProvider.get(getApplication())).g;
        return store.edit(new SetFlagLambda(this.repository, value, null, variant), continuation);
    }

    private void launchSaveFlag(int variant, boolean value) {
        nb.v_2.t(k0_2.g(this), null, (cb.e_2) (scope, continuation) -> saveFlag(variant, value, (Continuation) continuation), 3);
    }

    public final void acceptUserAgreement() {
        launchSaveFlag(2, true);
    }

    /** Replaces the session in uiState; signedOut signs out. */
    public final void setSession(AuthSession session) {
        SettingsUiState current;
        do {
            current = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(current, withFlags(current, current.darkMode,
                current.userAgreementAccepted, current.onboardingCompleted, current.membershipAgreementAccepted, session)));
    }

    /** Renews the membership of the signed-in account; the mask marks the arguments left at their defaults. */
    public static void refresh(MembershipViewModel viewModel, int mask) {
        viewModel.refresh(false, null);
    }

    /**
     * Renews the membership of the signed-in account (force: even when a refresh ran lately), then
     * calls onDone on the main thread.
     */
    public final void refresh(boolean force, kotlin.jvm.functions.Function0 onDone) {
        // DispatchingSuspendLambda kind 3: the repository's refresh, then this callback.
        nb.v_2.t(k0_2.g(this), null, new DispatchingSuspendLambda(this, (cb.a_2) () -> {
            AuthSession session = new Repository(getApplication()).storedSession();
            setSession(session == null ? signedOut : session);
            if (onDone != null) {
                onDone.invoke();
            }
            return oa.p_2.a;
        }, null, 3), 3);
    }

    // ---- user center and service center ----

    /** The state after change; every field not named in the change stays. */
    interface Change {
        SettingsUiState apply(SettingsUiState s);
    }

    private void update(Change change) {
        SettingsUiState current;
        do {
            current = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(current, change.apply(current)));
    }

    static SettingsUiState copy(SettingsUiState s, AuthSession session, boolean unbindingPhone, boolean unbindingMember,
            boolean savingPhone, boolean changingPassword, boolean cancellingAccount, long passwordChangedEventId,
            long memberUnboundEventId, long accountCancelledEventId, java.util.List records, String message, long messageId) {
        return new SettingsUiState(s.darkMode, s.userAgreementAccepted, s.onboardingCompleted, s.membershipAgreementAccepted,
                session, unbindingPhone, unbindingMember, savingPhone, changingPassword, cancellingAccount,
                s.isRefreshingMembership, s.membershipRefreshFailed, s.membershipRefreshFailedEventId, passwordChangedEventId,
                memberUnboundEventId, accountCancelledEventId, records, message, messageId);
    }

    private static SettingsUiState busy(SettingsUiState s, int which, boolean on) {
        return copy(s, s.authSession, which == 0 ? on : s.isUnbindingPhone, which == 1 ? on : s.isUnbindingMember,
                which == 2 ? on : s.isSavingPhone, which == 3 ? on : s.isChangingPassword,
                which == 4 ? on : s.isCancellingAccount, s.passwordChangedEventId, s.memberUnboundEventId,
                s.accountCancelledEventId, s.serviceRecords, s.message, s.messageId);
    }

    static SettingsUiState message(SettingsUiState s, String message) {
        return copy(s, s.authSession, s.isUnbindingPhone, s.isUnbindingMember, s.isSavingPhone, s.isChangingPassword,
                s.isCancellingAccount, s.passwordChangedEventId, s.memberUnboundEventId, s.accountCancelledEventId,
                s.serviceRecords, message, s.messageId + 1);
    }

    /** A call of the account service for the user center: busy flag which (0 unbinding phone, 1 unbinding member,
     *  2 saving phone, 3 changing password, 4 cancelling account) while it runs; its message or error afterwards. */
    interface Call {
        Change run(Repository repository, AuthSession session);
    }

    void accountCall(int which, Call call) {
        AuthSession session = this.mutableUiState.getValue().authSession;
        if (!session.valid) {
            update(s -> message(s, "请先登录"));
            return;
        }
        update(s -> busy(s, which, true));
        nb.v_2.t(k0_2.g(this), kotlinx.coroutines.Dispatchers.getIO(), (cb.e_2) (scope, continuation) -> {
            Change done;
            try {
                done = call.run(new Repository(getApplication()), session);
            } catch (Repository.ApiException e) {
                done = s -> message(s, e.getMessage());
            }
            Change after = done;
            update(s -> after.apply(busy(s, which, false)));
            return oa.p_2.a;
        }, 2);
    }

    private static Change withSession(AuthSession session, String text) {
        return s -> message(copy(s, session, s.isUnbindingPhone, s.isUnbindingMember, s.isSavingPhone, s.isChangingPassword,
                s.isCancellingAccount, s.passwordChangedEventId, s.memberUnboundEventId, s.accountCancelledEventId,
                s.serviceRecords, s.message, s.messageId), text);
    }

    public final void savePhone(String phone) {
        accountCall(2, (repository, session) -> withSession(repository.bindPhone(session.token, phone), "手机号已保存"));
    }

    public final void unbindPhone() {
        accountCall(0, (repository, session) -> withSession(repository.unbindPhone(session.token), "手机号已解绑"));
    }

    /** Unbinds this device from the member account and drops the stored session; memberUnboundEventId tells the
     *  screen to end the app. */
    public final void unbindMember() {
        accountCall(1, (repository, session) -> {
            repository.unbindThisDevice(session);
            // the screen keeps the session until the app has ended; the next start needs a login
            return s -> copy(s, s.authSession, s.isUnbindingPhone, s.isUnbindingMember, s.isSavingPhone,
                    s.isChangingPassword, s.isCancellingAccount, s.passwordChangedEventId, System.currentTimeMillis(),
                    s.accountCancelledEventId, s.serviceRecords, s.message, s.messageId);
        });
    }

    public final void cancelAccount() {
        accountCall(4, (repository, session) -> {
            repository.cancelAccount(session);
            return s -> message(copy(s, signedOut, s.isUnbindingPhone, s.isUnbindingMember, s.isSavingPhone,
                    s.isChangingPassword, s.isCancellingAccount, s.passwordChangedEventId, s.memberUnboundEventId,
                    System.currentTimeMillis(), s.serviceRecords, s.message, s.messageId), "账号已注销");
        });
    }

    /** Signs out on the server and here, then calls onDone on the main thread. */
    public final void logout(cb.a_2 onDone) {
        nb.v_2.t(k0_2.g(this), kotlinx.coroutines.Dispatchers.getIO(), (cb.e_2) (scope, continuation) -> {
            new Repository(getApplication()).logout();
            setSession(signedOut);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(onDone::a);
            return oa.p_2.a;
        }, 2);
    }

    /** Stores dark mode (dark_mode); uiState follows once the store has it. */
    public final void setDarkMode(boolean dark) {
        nb.v_2.t(k0_2.g(this), null, (cb.e_2) (scope, continuation) -> {
            e4.f_2 store = (e4.f_2) ((a3.o_2) DatabaseProvider.get(getApplication())).g;
            return store.edit((kotlin.jvm.functions.Function2) (prefs, cont) -> {
                ((h4.a_2) prefs).d(this.repository.darkModeStore, dark);
                return oa.p_2.a;
            }, (Continuation) continuation);
        }, 3);
    }

    public final void submitComplaint(String category, String content, String contact) {
        submitFeedback(new ActivityRecord("complaint", category, content, contact, System.currentTimeMillis()),
                "category", category, "content", content, "contact", contact);
    }

    public final void submitRefund(String accountId, String contact, String reason, String refundMethod, String bankInfo) {
        submitFeedback(new ActivityRecord("refund", "original".equals(refundMethod) ? "原路退回" : "指定账户", reason, contact,
                System.currentTimeMillis()), "accountId", accountId, "contact", contact, "reason", reason, "refundMethod",
                refundMethod, "bankInfo", bankInfo);
    }

    /** Sends the request when signed in and keeps it in the records on the device either way. */
    private void submitFeedback(ActivityRecord record, String... fields) {
        AuthSession session = this.mutableUiState.getValue().authSession;
        nb.v_2.t(k0_2.g(this), kotlinx.coroutines.Dispatchers.getIO(), (cb.e_2) (scope, continuation) -> {
            if (session.valid) {
                try {
                    new Repository(getApplication()).submitFeedback(session.token, record.type, fields);
                } catch (Repository.ApiException e) {
                    android.util.Log.w("MembershipViewModel", "feedback kept on the device only: " + e.getMessage());
                }
            }
            java.util.List records = ActivityRecord.add(getApplication(), record);
            update(s -> copy(s, s.authSession, s.isUnbindingPhone, s.isUnbindingMember, s.isSavingPhone, s.isChangingPassword,
                    s.isCancellingAccount, s.passwordChangedEventId, s.memberUnboundEventId, s.accountCancelledEventId,
                    records, s.message, s.messageId));
            return oa.p_2.a;
        }, 2);
    }
}
