/*
 * Handles a no-argument disconnect callback for one of two receivers, chosen by kind. Any kind
 * other than 0 calls MainActivity.onShizukuBinderDead. With kind 0 the StorageViewModel target has
 * shizukuRequestSent reset to false, and uiState is updated in a compareAndSet retry loop to mark
 * Shizuku unusable and show a disconnect message.
 */
package app.display;

import com.velroTra.MainActivity;
import kotlinx.coroutines.flow.MutableStateFlow;
import zc.f_2;

public final class ShizukuDisconnectedListener implements f_2 {
    public final int kind;
    public final Object target;

    public ShizukuDisconnectedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                StorageViewModel storageViewModel = (StorageViewModel) this.target;
                // Reset before the state update, so the flag is already false when the new state
                // is published.
                storageViewModel.shizukuRequestSent = false;
                MutableStateFlow uiState = storageViewModel.uiState;
                while (true) {
                    Object value = uiState.getValue();
                    QuickUiState quickUiState = (QuickUiState) value;
                    // Mask -236978177 clears bits 2097152, 33554432, 67108864 and 134217728, so
                    // message, shizukuAvailable (false), shizukuPermission (false) and
                    // shizukuVersion (null) come from the arguments. Every other field is kept.
                    if (uiState.compareAndSet(value, QuickUiState.copy(quickUiState, null, false, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null, false, 0.0f, null, null, "Shizuku 服务已断开，请重新启动 Shizuku 服务。", false, false, false, false, false, null, false, false, 0, 0, null, null, null, false, null, null, false, false, false, false, null, false, null, false, false, false, -236978177, 2097151))) {
                        return;
                    }
                }
            default:
                MainActivity.onShizukuBinderDead((MainActivity) this.target);
                return;
        }
    }
}
