package app.auth;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.k0_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Account actions (login, device limit) and their state. The account service is not part of the
 * app yet: every action ends with the message that it is unavailable, and no session is made.
 */
public final class ActionViewModel extends AndroidViewModel {
    public static final String serviceUnavailable = "账号与会员认证服务暂不可用";
    public final DeviceStore deviceStore;
    public final MutableStateFlow<AuthUiState> mutableUiState;
    public final StateFlow<AuthUiState> uiState;

    public ActionViewModel(Application application) {
        super(application);
        this.deviceStore = new DeviceStore(application);
        this.mutableUiState = StateFlowKt.MutableStateFlow(new AuthUiState(false, null, 0L, false, null, 0L, null, null,
                pa.r_2.g, null, false, 0L, 0L, 0L, null));
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
    }

    private void setLoading(boolean loading) {
        AuthUiState current;
        do {
            current = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(current, AuthUiState.copy(current, loading, null, 0L, false, null, 0L,
                null, null, null, null, false, 0L, 0L, 0L, null, 32766)));
    }

    /** Ends loading and publishes message as a new message event. */
    public final void showMessage(String message) {
        AuthUiState current;
        do {
            current = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(current, AuthUiState.copy(current, false, message,
                current.messageId + 1L, false, null, 0L, null, null, null, null, false, 0L, 0L, 0L, null, 32760)));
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

    public final void refreshDeviceLimitDevices() {
        showMessage(serviceUnavailable);
    }

    public final void unbindDeviceAndLogin(Object device) {
        showMessage(serviceUnavailable);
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
