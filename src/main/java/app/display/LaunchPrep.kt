package app.display

import android.content.Intent
import app.preset.PerformanceMode
import app.preset.PresetLockedException

/** Copies the state with the launch-preparation fields replaced. */
fun QuickUiState.withLaunchPrep(
    batteryPercent: Int? = launchPrepBatteryPercent,
    powerSaveMode: Boolean = launchPrepPowerSaveMode,
    freeStorageGb: Double? = launchPrepFreeStorageGb,
    currentRefreshRateHz: Float? = launchPrepCurrentRefreshRateHz,
    maxRefreshRateHz: Float? = launchPrepMaxRefreshRateHz,
    supportedRefreshRatesHz: List<*> = launchPrepSupportedRefreshRatesHz,
    selectedRefreshRateHz: Float? = launchPrepSelectedRefreshRateHz,
    thermalStatus: Int? = launchPrepThermalStatus,
    thermalHeadroom: Float? = launchPrepThermalHeadroom,
    performanceMode: PowerLevel = launchPrepPerformanceMode,
    thermalMode: ThermalStrategy = launchPrepThermalMode,
    optimizing: Boolean = launchPrepOptimizing,
    progress: Float = launchPrepOptimizeProgress,
    step: String = launchPrepOptimizeStep,
    checkedAt: String = launchPrepCheckedAt,
    installed: Boolean = selectedGameInstalled,
    launchLabel: String? = selectedGameLaunchLabel,
    message: String = this.message,
): QuickUiState = QuickUiState(
    settings, qualityTrialPresetLocked, selectedGame, gameSelected, installed, launchLabel,
    batteryPercent, powerSaveMode, freeStorageGb, currentRefreshRateHz, maxRefreshRateHz,
    @Suppress("UNCHECKED_CAST") (supportedRefreshRatesHz as List<Double>), selectedRefreshRateHz, thermalStatus,
    thermalHeadroom, performanceMode, thermalMode, optimizing, progress, step, checkedAt,
    message, saving, allFilesAccess, safTreeGranted, shizukuAvailable, shizukuPermission, shizukuVersion,
    shizukuRationale, usingCustomRules, calibrationGroup, draftRuleCount, currentRuleCount, totalRuleCount,
    currentRulePreview, savePreviewText, environmentCheckText, routePickerVisible, routePickerTitle,
    routePickerMessage, routePickerOptions, pendingLaunchAfterRoutePick, successNoticeVisible,
    launchGameAfterSuccessNotice, fileRepairDialogVisible, fileRepairDialogFileLabel, fileRepairDialogMessage,
    repairLaunchGuideVisible, repairLaunchGuideMessage, waitingForGameCloseAfterRepair, repairCloseConfirmVisible,
    qualityTrialMembershipRequired
)

/** The device state read into the page's launch-preparation fields. */
fun QuickUiState.withDevice(profile: DeviceProfile): QuickUiState = withLaunchPrep(
    batteryPercent = profile.batteryPercent,
    powerSaveMode = profile.powerSaveMode,
    freeStorageGb = profile.freeStorageGb,
    currentRefreshRateHz = profile.currentRefreshRateHz,
    maxRefreshRateHz = profile.maxRefreshRateHz,
    supportedRefreshRatesHz = profile.supportedRefreshRatesHz,
    thermalStatus = profile.thermalHeadroom,
    thermalHeadroom = profile.thermalMode,
    checkedAt = profile.note,
)

/**
 * Applies the performance preset (a configuration outside the permanently free fixed range stops
 * here without membership) and starts the game the preparation found.
 */
class PerformanceController(private val owner: StorageViewModel) {

    fun applyPreset(mode: PerformanceMode, packageName: String?) {
        if (!owner.pageSaver.licenseChecker.isLicensed() && owner.uiState.value.settings != StorageViewModel.defaultSaveConfig()) {
            throw PresetLockedException("当前配置不在永久免费固定范围内")
        }
    }

    /** Starts packageName, or the selected game's own launcher entry when none is given. */
    fun launchGame(mode: PerformanceMode, packageName: String?): Boolean {
        val context = owner.getApplication<android.app.Application>()
        val target = packageName
            ?: owner.packageChecker.findLaunchableApp(e7.v_2.z(owner.getSaveConfig()))?.packageName
            ?: return false
        val intent = context.packageManager.getLaunchIntentForPackage(target) ?: return false
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        return true
    }
}
