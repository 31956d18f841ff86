/*
 * Handles a no-argument connection callback for one of two receivers, chosen by kind. Any kind
 * other than 0 calls MainActivity.onShizukuBinderReceived. With kind 0 the StorageViewModel target
 * refreshes its Shizuku state, then only the status message in uiState is replaced. Only after
 * that write succeeds does it ask the view model to request Shizuku permission.
 */
package app.display;

import com.velroTra.MainActivity;
import kotlinx.coroutines.flow.MutableStateFlow;
import zc.g_2;

public final class ShizukuConnectedListener implements g_2 {
    public final int kind;
    public final Object target;

    public ShizukuConnectedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                StorageViewModel storageViewModel = (StorageViewModel) this.target;
                storageViewModel.refreshShizukuState();
                MutableStateFlow uiState = storageViewModel.uiState;
                Object value = uiState.getValue();
                // The state is read once before the loop and re-read only after a failed
                // compareAndSet, so each attempt builds on the newest value.
                while (true) {
                    QuickUiState quickUiState = (QuickUiState) value;
                    // Mask -2097153 keeps every field but message, and mask2 2097151 keeps all the
                    // fields it covers.
                    if (!uiState.compareAndSet(value, QuickUiState.copy(quickUiState, null, false, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null, false, 0.0f, null, null, "Shizuku 服务已连接。", false, false, false, false, false, null, false, false, 0, 0, null, null, null, false, null, null, false, false, false, false, null, false, null, false, false, false, -2097153, 2097151))) {
                        value = uiState.getValue();
                    } else {
                        // Runs exactly once, after the message update has landed.
                        storageViewModel.requestShizukuPermission();
                        return;
                    }
                }
            default:
                MainActivity.onShizukuBinderReceived((MainActivity) this.target);
                return;
        }
    }
}
