package app.config

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.display.StorageViewModel
import app.display.copy
import app.display.granted
import app.display.profile
import app.display.reason
import app.display.verificationSkipped
import app.preset.MembershipRequiredException
import kotlinx.coroutines.flow.update

class ToggleAnimationContinuation(
    private val state: Animatable<Float, AnimationVector1D>,
    private val disableUoh: Boolean,
    private val quickSettingRepository: AnimationSpec<Float>,
    private val action: () -> Unit
) {

    suspend operator fun invoke() {
        // action runs only after the animation to 1f (disableUoh) or 0f completes; cancelling
        // during animateTo skips it.
        state.animateTo(if (disableUoh) 1f else 0f, quickSettingRepository)
        action()
    }
}

class StorageCheckContinuation(
    private val viewModel: StorageViewModel,
    private val continueAfterWrite: Boolean
) {

    suspend operator fun invoke() {
        val uiState = viewModel.uiState
        viewModel.refreshShizukuState()
        val permission = viewModel.checkStoragePermission()
        // Without storage permission, control passes to readStorageTree with the reason, and
        // nothing is written.
        if (!permission.granted) {
            viewModel.readStorageTree(continueAfterWrite, permission.reason)
            return
        }
        uiState.update { it.copy(statusMessage = "正在检查 UC 文件...", isBusy = true) }
        val healthCheck = viewModel.checkConfigFile()
        if (healthCheck != null) {
            uiState.update {
                it.copy(statusMessage = "读取校验受限，正在尝试直接写入${if (healthCheck != null) "UC" else null}...")
            }
        }
        uiState.update { it.copy(statusMessage = "权限检查通过，正在保存...", isBusy = true) }
        // Snapshot taken after the status updates; its profile is the one passed to writeConfig.
        val current = uiState.value
        val entries = viewModel.loadPendingEntries()
        // With no pending entries, any health-check result is shown, busy is cleared, and nothing
        // is written.
        if (entries == null) {
            if (healthCheck != null) {
                viewModel.showHealthCheckResult(healthCheck)
            }
            uiState.update { it.copy(isBusy = false) }
            return
        }
        val writeOptions = viewModel.buildWriteOptions()
        val result = try {
            viewModel.writeConfig(entries, writeOptions, current.profile)
        } catch (e: MembershipRequiredException) {
            viewModel.showMessage("当前配置不在永久免费固定范围内，开通会员后可继续写入自定义配置。")
            return
        }
        val verificationSkipped = result.verificationSkipped
        if (!result.success) {
            if (healthCheck != null) {
                viewModel.showHealthCheckResult(healthCheck)
            }
        }
        // The follow-up flags are raised only for a verified write that asked to continue.
        uiState.update {
            // The fixed success text appears only for a verified write that does not continue;
            // otherwise result.message is shown.
            val succeeded = result.success
            it.copy(
                statusMessage = if (succeeded && !continueAfterWrite && !verificationSkipped) "写入成功，已完成读取校验。" else result.message,
                isBusy = false,
                pendingContinue = succeeded && continueAfterWrite && !verificationSkipped,
                showContinueDialog = succeeded && continueAfterWrite && !verificationSkipped
            )
        }
    }
}
