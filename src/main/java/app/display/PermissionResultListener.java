/*
 * Passes the result of a permission request to one of two receivers, chosen by kind. With kind 0
 * the target must be a StorageViewModel and only request code 930 is handled: it refreshes the
 * view model's Shizuku state, then writes a status message into uiState. Any other kind casts the
 * target to MainActivity and forwards the code and result to
 * MainActivity.onShizukuPermissionResult.
 */
package app.display;

import com.velroTra.MainActivity;
import kotlinx.coroutines.flow.MutableStateFlow;
import zc.h_2;

public final class PermissionResultListener implements h_2 {
    public final int kind;
    public final Object target;

    public PermissionResultListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(int requestCode, int grantResult) {
        switch (this.kind) {
            case 0:
                StorageViewModel storageViewModel = (StorageViewModel) this.target;
                // Every other request code returns here, so kind 0 never reaches the MainActivity
                // branch.
                if (requestCode == 930) {
                    // Only a grant result of exactly 0 picks the success message. Any other value
                    // picks the refusal message.
                    boolean granted = grantResult == 0;
                    storageViewModel.refreshShizukuState();
                    MutableStateFlow uiState = storageViewModel.uiState;
                    // Retries until compareAndSet wins, re-reading the latest state on each pass
                    // so a concurrent update is not overwritten. Mask -2097153 clears only bit
                    // 2097152, so every field except message is kept from the current state.
                    while (true) {
                        Object value = uiState.getValue();
                        QuickUiState quickUiState = (QuickUiState) value;
                        if (uiState.compareAndSet(value, QuickUiState.copy(quickUiState, null, false, null, false, false, null, null, false, null, null, null, null, null, null, null, null, null, false, 0.0f, null, null, granted ? "Shizuku 授权成功，可以点击环境检查或直接保存。" : "Shizuku 授权被拒绝，请重新授权或使用全文件访问/SAF。", false, false, false, false, false, null, false, false, 0, 0, null, null, null, false, null, null, false, false, false, false, null, false, null, false, false, false, -2097153, 2097151))) {
                            return;
                        }
                    }
                } else {
                    return;
                }
            default:
                MainActivity.onShizukuPermissionResult((MainActivity) this.target, requestCode, grantResult);
                return;
        }
    }
}
