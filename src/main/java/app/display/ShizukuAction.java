/*
 * Runs one view-model action per kind when a() is called, always on the given StorageViewModel.
 * Kinds 0 to 2 return prefsStore.read(), kind 3 starts a DispatchingSuspendLambda at most once,
 * and kind 4 clears the save result. Any other kind looks for the app matching the saved profile
 * and then starts an OrderQueryCoroutine, with an EffectCallback of kind 2 writing a failure
 * message into uiState.
 */
package app.display;

import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.model.GameProfile;
import app.model.LaunchableApp;
import app.ui.DispatchingSuspendLambda;
import app.ui.OrderQueryCoroutine;

public final class ShizukuAction implements cb.a_2 {
    public final int kind;
    public final StorageViewModel owner;

    public ShizukuAction(StorageViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return this.owner.prefsStore.read();
            case 1:
                return this.owner.prefsStore.read();
            case 2:
                return this.owner.prefsStore.read();
            case 3:
                StorageViewModel owner = this.owner;
                // Only request once
                if (!owner.permissionRequested) {
                    // The flag is set before the work starts and is never cleared here. A later
                    // call on the same view model therefore returns at once, even if the first run
                    // failed.
                    owner.permissionRequested = true;
                    nb.v_2.t(ViewModelKt.getViewModelScope(owner), null, new DispatchingSuspendLambda(owner, null, 7), 3);
                }
                return oa.p_2.a;
            case 4:
                this.owner.clearSaveResult();
                return oa.p_2.a;
            default:
                StorageViewModel owner6 = this.owner;
                kotlinx.coroutines.flow.MutableStateFlow uiState = owner6.uiState;
                GameProfile profile = owner6.getSaveConfig();
                // A null result means no launchable app matched the profile. The user then gets
                // both a uiState message and a toast, and nothing is started.
                LaunchableApp launchable = owner6.packageChecker.findLaunchableApp(e7.v_2.z(profile));
                if (launchable == null) {
                    Object current;
                    // This loop retries until compareAndSet succeeds on a fresh copy of the state.
                    // The message is built from a fixed prefix, the profile's shortName and a
                    // fixed suffix.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            QuickUiState.copy((QuickUiState) current, null, false, null, false, false, null, null, false, null, null,
                            null, null, null, null, null, null, null, false, 0.0F, null, null,
                            ab.a_2.k("\u672a\u68c0\u6d4b\u5230 ", profile.shortName(),
                            "\uff0c\u8bf7\u786e\u8ba4\u5e94\u7528\u5df2\u5b89\u88c5\u3002"), false, false, false,
                            false, false, null, false, false, 0, 0, null, null, null, false, null, null, false,
                            false, false, false, null, false, null, false, false, false, -2097201, 2097151))) {}
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(owner6.e(), "\u672a\u68c0\u6d4b\u5230 ".concat(profile.shortName()), 0).show();
                } else if (!((QuickUiState) uiState.getValue()).launchPrepOptimizing) {
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            QuickUiState.copy((QuickUiState) current, null, false, null, false, false, null, null, false, null, null,
                            null, null, null, null, null, null, null, true, 0.0F,
                            "\u6b63\u5728\u68c0\u67e5\u4f53\u9a8c\u6743\u9650...", null, null, false, false, false,
                            false, false, null, false, false, 0, 0, null, null, null, false, null, null, false,
                            false, false, false, null, false, null, false, false, false, -917505, 2097151))) {}
                    // The kind-2 EffectCallback receives the job's throwable, so uiState gets the
                    // failure text only when the coroutine ends with an exception or is cancelled.
                    nb.v_2.t(ViewModelKt.getViewModelScope(owner6), null, new OrderQueryCoroutine(profile, owner6, launchable, null), 3)
                            .invokeOnCompletion(new EffectCallback(owner6, 2));
                }
                return oa.p_2.a;
        }
    }
}
