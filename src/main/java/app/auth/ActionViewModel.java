package app.auth;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.k0_2;

import app.account.Credentials;
import app.prefs.AuthSession;
import app.update.Reminder;

import com.velroTra.data.auth.BoundDevice;

import data.Repository;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Account actions and their state; calls go through data.Repository off the main thread. */
public final class ActionViewModel extends AndroidViewModel implements AuthHandler {
    public static final String serviceUnavailable = "账号与会员认证服务暂不可用";
    public final DeviceStore deviceStore;
    public final Repository repository;
    public final MutableStateFlow<AuthUiState> mutableUiState;
    public final MutableStateFlow<AuthUiState> authState;
    public final StateFlow<AuthUiState> uiState;
    /** The signed-in session, null when signed out. */
    public final MutableStateFlow<AuthSession> session;
    /** The account made or used by the device quick login, to show and copy. */
    public final MutableStateFlow<Credentials> quickCredentials;

    public ActionViewModel(Application application) {
        super(application);
        this.deviceStore = new DeviceStore(application);
        this.repository = new Repository(application);
        this.mutableUiState = StateFlowKt.MutableStateFlow(new AuthUiState(false, null, 0L, false, null, 0L, null, null,
                pa.r_2.g, null, false, 0L, 0L, 0L, null));
        this.authState = this.mutableUiState;
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        this.session = StateFlowKt.MutableStateFlow(this.repository.storedSession());
        this.quickCredentials = StateFlowKt.MutableStateFlow(this.repository.storedCredentials());
        checkForUpdate();
    }

    private interface Change {
        AuthUiState apply(AuthUiState state);
    }

    private void update(Change change) {
        AuthUiState current;
        do {
            current = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(current, change.apply(current)));
    }

    private void setLoading(boolean loading) {
        update(s -> AuthUiState.copy(s, loading, null, 0L, false, null, 0L, null, null, null, null, false, 0L, 0L, 0L, null, 32766));
    }

    /** Ends loading and publishes message as a new message event. */
    public final void showMessage(String message) {
        update(s -> AuthUiState.copy(s, false, message, s.messageId + 1L, false, null, 0L, null, null, null, null, false, 0L, 0L,
                0L, null, 32760));
    }

    /**
     * Runs action in viewModelScope while isLoading is set. A failure becomes the message event and
     * is then handed to onError.
     */
    public final void launchAction(cb.c_2 onError, cb.e_2 action) {
        setLoading(true);
        CoroutineExceptionHandler handler = new FailureHandler(this, onError);
        Job job = nb.v_2.t(k0_2.g(this), handler, action, 2);
        job.invokeOnCompletion(cause -> {
            if (cause == null || cause instanceof CancellationException) {
                setLoading(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs work on the IO dispatcher for a job's invokeSuspend; returns its result or the suspension marker. */
    public static Object onIo(Runnable work, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            work.run();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    public final void register(String account, String password, String phone, String inviteCode) {
        launchAction(new w2.d0_2(3), new IoJob(() -> registerNow(account, password, phone, inviteCode), null));
    }

    @Override
    public final void submit(String account, String password, String phone, String inviteCode) {
        register(account, password, phone, inviteCode);
    }

    /** Lists the devices of the account that the device limit held back again. */
    public final void refreshDeviceLimitDevices() {
        AuthUiState state = this.mutableUiState.getValue();
        AuthSession pending = state.deviceLimitSession;
        if (pending == null || state.isDeviceLimitBusy) {
            return;
        }
        setDeviceLimitBusy(true);
        nb.v_2.t(k0_2.g(this), null, new IoJob(() -> refreshDevicesNow(pending), null), 3);
    }

    /** Asks the service for a newer version; a found one becomes the update event. Failures are not shown. */
    public final void checkForUpdate() {
        nb.v_2.t(k0_2.g(this), null, new IoJob(() -> {
            Reminder reminder;
            try {
                reminder = this.repository.checkUpdate();
            } catch (RuntimeException e) {
                return;
            }
            if (reminder != null) {
                update(s -> AuthUiState.copy(s, false, null, 0L, false, reminder, s.updateEventId + 1L, null, null, null, null,
                        false, 0L, 0L, 0L, null, 32767 & ~(16 | 32)));
            }
        }, null), 3);
    }

    /** The update info was handed on: it leaves the state. */
    public final void consumeEvent() {
        update(s -> AuthUiState.copy(s, false, null, 0L, false, null, 0L, null, null, null, null, false, 0L, 0L, 0L, null,
                32767 & ~16));
    }

    public final void quickLoginNow(String deviceCode) {
        try {
            Credentials credentials = this.repository.quickLogin(deviceCode);
            this.quickCredentials.setValue(credentials);
            signedIn(this.repository.storedSession(), "登录成功，本机账号：" + credentials.account);
        } catch (Repository.DeviceLimitException e) {
            this.quickCredentials.setValue(this.repository.storedCredentials());
            deviceLimit(e);
        }
    }

    public final void loginNow(String account, String password) {
        try {
            signedIn(this.repository.login(account, password), "登录成功");
        } catch (Repository.DeviceLimitException e) {
            deviceLimit(e);
        }
    }

    public final void registerNow(String account, String password, String phone, String inviteCode) {
        try {
            signedIn(this.repository.register(account, password, phone, inviteCode), "注册成功");
        } catch (Repository.DeviceLimitException e) {
            deviceLimit(e);
        } catch (Repository.ApiException e) {
            if (!"register_rate_limited".equals(e.code)) {
                throw e;
            }
            String message = e.getMessage();
            update(s -> AuthUiState.copy(s, false, null, 0L, false, null, 0L, null, null, null, null, false, 0L, 0L, 0L, message,
                    32767 & ~(1 | 16384)));
        }
    }

    public final void resetPasswordNow(String phone, String newPassword) {
        String message = this.repository.resetPassword(phone, newPassword);
        update(s -> AuthUiState.copy(s, false, message, s.messageId + 1L, false, null, 0L, null, null, null, null, false, 0L, 0L,
                s.resetPasswordEventId + 1L, null, 32767 & ~(1 | 2 | 4 | 8192)));
    }

    public final void refreshDevicesNow(AuthSession pending) {
        try {
            List<BoundDevice> devices = this.repository.devices(pending);
            update(s -> AuthUiState.copy(s, false, null, 0L, false, null, 0L, null, null, devices, null, false, 0L, 0L, 0L, null,
                    32767 & ~(256 | 512 | 1024)));
        } catch (RuntimeException e) {
            deviceLimitFailed(e);
        }
    }

    public final void unbindAndLoginNow(AuthSession pending, BoundDevice device) {
        setDeviceLimitBusy(true);
        try {
            List<BoundDevice> left = this.repository.unbind(pending, device.id);
            update(s -> AuthUiState.copy(s, false, null, 0L, false, null, 0L, null, null, left, null, false, 0L, 0L, 0L, null,
                    32767 & ~256));
            signedIn(this.repository.finishDeviceLimitLogin(pending), "已解绑 " + device.name + "，登录成功");
        } catch (Repository.DeviceLimitException e) {
            deviceLimit(e);
        } catch (RuntimeException e) {
            deviceLimitFailed(e);
        }
    }

    private void signedIn(AuthSession session, String message) {
        this.session.setValue(session);
        // The membership expiry anchor and the bound-device refresh run in the background; failures are not shown.
        nb.v_2.t(k0_2.g(this), Dispatchers.getIO().plus(kotlinx.coroutines.CoroutineExceptionHandlerKt
                .CoroutineExceptionHandler((context, error) -> kotlin.Unit.INSTANCE)), new app.ui.MultiActionTask(4, null,
                new app.config.CacheStore(getApplication()), new app.membership.MembershipRepository(this.repository),
                new app.device.DeviceLimitStore(getApplication()), null), 2);
        update(s -> new AuthUiState(false, message, s.messageId + 1L, true, s.updateInfo, s.updateEventId, null, null, pa.r_2.g,
                null, false, s.deviceLimitEventId, s.authenticatedEventId + 1L, s.resetPasswordEventId, null));
    }

    private void deviceLimit(Repository.DeviceLimitException e) {
        update(s -> new AuthUiState(false, s.message, s.messageId, s.dismissDialogsBeforeMessage, s.updateInfo, s.updateEventId,
                e.getMessage(), e.pendingSession, e.devices, null, false, s.deviceLimitEventId + 1L, s.authenticatedEventId,
                s.resetPasswordEventId, s.registerRateLimitMessage));
    }

    private void deviceLimitFailed(RuntimeException e) {
        String message = e.getMessage() == null || lb.i_2.h0(e.getMessage()) ? serviceUnavailable : e.getMessage();
        update(s -> AuthUiState.copy(s, false, null, 0L, false, null, 0L, null, null, null, message, false, 0L, 0L, 0L, null,
                32767 & ~(512 | 1024)));
    }

    private void setDeviceLimitBusy(boolean busy) {
        update(s -> AuthUiState.copy(s, false, null, 0L, false, null, 0L, null, null, null, null, busy, 0L, 0L, 0L, null,
                32767 & ~1024));
    }

    /** A job that runs one blocking body on the IO dispatcher. */
    private static final class IoJob extends ua.i_2 implements cb.e_2 {
        private final Runnable body;
        private int label;

        IoJob(Runnable body, Continuation continuation) {
            super(2, continuation);
            this.body = body;
        }

        @Override
        public Object k(Object scope, Object continuation) {
            return ((IoJob) q(scope, (Continuation) continuation)).t(oa.p_2.a);
        }

        @Override
        public Continuation q(Object value, Continuation continuation) {
            return new IoJob(this.body, continuation);
        }

        @Override
        public Object t(Object result) {
            pa.v_2.H(result);
            if (this.label == 0) {
                this.label = 1;
                Object done = onIo(this.body, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return oa.p_2.a;
        }
    }

    private static final class FailureHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        private final ActionViewModel viewModel;
        private final cb.c_2 onError;

        FailureHandler(ActionViewModel viewModel, cb.c_2 onError) {
            super(CoroutineExceptionHandler.Key);
            this.viewModel = viewModel;
            this.onError = onError;
        }

        @Override
        public void handleException(CoroutineContext context, Throwable exception) {
            String message = exception.getMessage();
            viewModel.showMessage(message == null || lb.i_2.h0(message) ? serviceUnavailable : message);
            onError.b(exception);
        }
    }
}
