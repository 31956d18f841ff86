package app.display

import android.content.Intent
import app.model.GameProfile
import app.model.LaunchableApp
import app.preset.PerformanceMode
import app.preset.PresetLockedException
import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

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
    launchLabel: String? = selectedGameLaunchLabel,
    message: String = this.message,
): QuickUiState = QuickUiState(
    settings, qualityTrialPresetLocked, selectedGame, gameSelected, selectedGameInstalled, launchLabel,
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
        if (!owner.pageSaver.isUnlocked() && owner.uiState.value.settings != StorageViewModel.defaultSaveConfig()) {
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

/**
 * 优化并启动: reads the device state, picks the refresh rate from the power level and the thermal
 * strategy, sets it over Shizuku, clears the cache and starts the game, reporting each step.
 */
suspend fun StorageViewModel.runLaunchPrep(game: GameProfile, launchable: LaunchableApp) {
    val originalLabel = launchable.label
    var targetPackage: String? = game.packageName
    if (game.catalogId == "peace-elite") {
        targetPackage = null
    }
    try {
        performanceController.applyPreset(PerformanceMode.QualityFrameRate, targetPackage)
    } catch (e: PresetLockedException) {
        uiState.update { it.withLaunchPrep(optimizing = false, step = "") }
        showMessage("当前配置不在永久免费固定范围内，开通会员后可继续写入自定义配置。")
        return
    }

    launchPrep(0.08f, "读取设备状态")
    delay(180L)
    val profile = collectDeviceInfo()
    uiState.update { it.withDevice(profile).withLaunchPrep(launchLabel = originalLabel) }

    launchPrep(0.28f, "应用性能策略")
    delay(220L)
    val current = uiState.value
    var targetRate = current.launchPrepSelectedRefreshRateHz
    val currentRate = profile.currentRefreshRateHz
    val rates = profile.supportedRefreshRatesHz
    val minRate = rates.minOrNull()
    val maxRate = rates.maxOrNull()
    val thermalStatus = profile.thermalHeadroom
    val overheated = thermalStatus != null && thermalStatus >= 2
    if (current.launchPrepThermalMode == ThermalStrategy.CoolFirst && overheated) {
        targetRate = minRate ?: currentRate
    } else {
        val powerLevel = current.launchPrepPerformanceMode
        if (powerLevel != PowerLevel.Low) {
            if (powerLevel == PowerLevel.High) {
                if (targetRate == null) {
                    targetRate = maxRate
                }
            } else if (targetRate == null) {
                targetRate = currentRate ?: maxRate
            }
        } else if (minRate != null) {
            targetRate = minRate
        }
    }
    uiState.update { it.withLaunchPrep(selectedRefreshRateHz = targetRate) }
    var rateMessage = applyRefreshRate(targetRate)

    launchPrep(0.43f, "复查高刷生效")
    delay(650L)
    uiState.update { it.withDevice(collectDeviceInfo()) }

    launchPrep(0.64f, "优化环境缓存")
    val cacheMessage = optimizeCache()
    delay(220L)

    launchPrep(0.88f, "准备启动应用")
    delay(180L)
    val availableGame = packageChecker.findLaunchableApp(e7.v_2.z(game))
    if (availableGame != null) {
        performanceController.launchGame(PerformanceMode.QualityFrameRate, targetPackage)
    }

    val finalProfile = collectDeviceInfo()
    val rateText = targetRate?.let { StorageViewModel.formatRefreshRateHz(it) } ?: ""
    val liveRate = finalProfile.currentRefreshRateHz
    val rateApplied = targetRate != null && liveRate != null && abs(liveRate - targetRate) < 1.0f
    if (targetRate != null) {
        rateMessage = if (rateApplied) {
            "刷新率已生效 $rateText"
        } else if (!shizukuChannel.isPermissionGranted()) {
            "目标 $rateText 已保存，授权后可尝试生效"
        } else {
            "目标 $rateText 已尝试，当前由系统调度限制"
        }
    }
    val result = if (availableGame != null) {
        listOf(rateMessage, cacheMessage, "已启动 ${availableGame.label}").filter { !it.isBlank() }.joinToString(" / ")
    } else {
        "优化完成，但启动入口失效，请手动打开 ${game.displayName}。"
    }
    uiState.update {
        it.withDevice(finalProfile).withLaunchPrep(
            optimizing = false,
            progress = 1.0f,
            step = "",
            launchLabel = availableGame?.label ?: originalLabel,
            message = result,
        )
    }
}
