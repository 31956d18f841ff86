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

/**
 * Settings state of the app: the four stored flags of SettingsRepository and the account session.
 * The session is the one data.Repository stores when the account service signs in (ActionViewModel);
 * refresh takes it up again.
 */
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
                false, false, false, false, false, false, 0L, 0L, 0L, 0L, pa.r_2.g, null, 0L));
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

    public final void setMembershipAgreementAccepted(boolean accepted) {
        launchSaveFlag(0, accepted);
    }

    /** Replaces the session in uiState; signedOut signs out. */
    public final void setSession(AuthSession session) {
        SettingsUiState current;
        do {
            current = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(current, withFlags(current, current.darkMode,
                current.userAgreementAccepted, current.onboardingCompleted, current.membershipAgreementAccepted, session)));
    }

    /**
     * Renews the membership of the signed-in account; the mask marks the arguments left at their
     * defaults. The membership service is not part of the app yet: this only takes the session that
     * the account service (data.Repository) holds for the device, once the service has checked it.
     */
    public static void refresh(MembershipViewModel viewModel, int mask) {
        nb.v_2.t(k0_2.g(viewModel), kotlinx.coroutines.Dispatchers.getIO(), (cb.e_2) (scope, continuation) -> {
            AuthSession session = new Repository(viewModel.getApplication()).validateSession();
            viewModel.setSession(session == null ? signedOut : session);
            return oa.p_2.a;
        }, 2);
    }

    /**
     * Renews the membership of the signed-in account (force: even when a refresh ran lately), then
     * calls onDone on the main thread.
     */
    public final void refresh(boolean force, kotlin.jvm.functions.Function0 onDone) {
        nb.v_2.t(k0_2.g(this), kotlinx.coroutines.Dispatchers.getIO(), (cb.e_2) (scope, continuation) -> {
            AuthSession session = new Repository(getApplication()).validateSession();
            setSession(session == null ? signedOut : session);
            if (onDone != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(onDone::invoke);
            }
            return oa.p_2.a;
        }, 2);
    }
}
