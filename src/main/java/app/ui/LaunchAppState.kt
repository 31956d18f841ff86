package app.ui

import app.display.DeviceProfile
import app.display.PowerLevel
import app.display.QuickUiState
import app.display.StorageViewModel
import app.display.ThermalStrategy
import app.display.withLaunchPrep
import app.model.DeviceProfileManager
import app.model.GameProfile

// The names OrderQueryCoroutine.launchApp gives the launch-preparation fields of the quality page's state and of
// the device state.

val GameProfile.id: String
    get() = catalogId

val DeviceProfile.charging: Boolean
    get() = powerSaveMode

val DeviceProfile.memoryGb: Double?
    get() = freeStorageGb

val DeviceProfile.refreshRate: Float?
    get() = currentRefreshRateHz

val DeviceProfile.peakRefreshRate: Float?
    get() = maxRefreshRateHz

val DeviceProfile.supportedRefreshRates: List<Float>
    get() = supportedRefreshRatesHz

/** The platform's thermal status level. */
val DeviceProfile.thermalStatus: Int?
    get() = thermalHeadroom

/** The forecast thermal headroom. */
val DeviceProfile.batteryTemperature: Float?
    get() = thermalMode

/** The time of reading (最近检查). */
val DeviceProfile.deviceSummary: String
    get() = note

val QuickUiState.preferredRefreshRate: Float?
    get() = launchPrepSelectedRefreshRateHz

val QuickUiState.powerLevel: PowerLevel
    get() = launchPrepPerformanceMode

val QuickUiState.thermalStrategy: ThermalStrategy
    get() = launchPrepThermalMode

/** The shell that runs with the Shizuku service's rights. */
val StorageViewModel.deviceProfileManager: DeviceProfileManager
    get() = DeviceProfileManager(shizukuChannel)

/** Copies the state with the named launch-preparation fields replaced; launchReady: the game's launcher entry was found. */
fun QuickUiState.copy(
    launchReady: Boolean = selectedGameInstalled,
    targetLabel: String? = selectedGameLaunchLabel,
    batteryPercent: Int? = launchPrepBatteryPercent,
    charging: Boolean = launchPrepPowerSaveMode,
    memoryGb: Double? = launchPrepFreeStorageGb,
    refreshRate: Float? = launchPrepCurrentRefreshRateHz,
    peakRefreshRate: Float? = launchPrepMaxRefreshRateHz,
    supportedRefreshRates: List<*> = launchPrepSupportedRefreshRatesHz,
    thermalStatus: Int? = launchPrepThermalStatus,
    batteryTemperature: Float? = launchPrepThermalHeadroom,
    optimizing: Boolean = launchPrepOptimizing,
    progress: Float = launchPrepOptimizeProgress,
    progressText: String = launchPrepOptimizeStep,
    deviceSummary: String = launchPrepCheckedAt,
    resultMessage: String = message,
): QuickUiState = withLaunchPrep(
    installed = launchReady,
    launchLabel = targetLabel,
    batteryPercent = batteryPercent,
    powerSaveMode = charging,
    freeStorageGb = memoryGb,
    currentRefreshRateHz = refreshRate,
    maxRefreshRateHz = peakRefreshRate,
    supportedRefreshRatesHz = supportedRefreshRates,
    thermalStatus = thermalStatus,
    thermalHeadroom = batteryTemperature,
    optimizing = optimizing,
    progress = progress,
    step = progressText,
    checkedAt = deviceSummary,
    message = resultMessage,
)
