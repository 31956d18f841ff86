package app.display

import app.model.GameProfile
import app.model.PatchRule
import app.model.QuickSettingState
import app.model.SafGrantStore
import app.model.SaveResult
import app.model.ShizukuStatus
import storage.FileChannel
import storage.SaveChannel

/** The quality page's state; StorageViewModel names its fields by what they show. */
typealias ScreenState = QuickUiState

typealias WriteRoute = WriteMethod

typealias RouteOption = WriteRouteOption

typealias RefreshProfile = PowerLevel

typealias PowerProfile = ThermalStrategy

typealias DeviceSnapshot = DeviceProfile

/** A save channel with the name shown in messages. */
data class NamedSaveChannel(val name: String, val channel: SaveChannel)

/** A file channel with the name shown in messages. */
data class ChannelEntry(val name: String, val channel: FileChannel)

data class ProbeResult(val message: String, val ok: Boolean)

data class PermissionCheckResult(val message: String, val ok: Boolean)

val QuickUiState.config: QuickSettingState
    get() = settings

val QuickUiState.preset: GameProfile
    get() = selectedGame

/** The option whose rules the summary lists. */
val QuickUiState.selectedOptionKey: String
    get() = calibrationGroup

/**
 * Copies the state with the named fields replaced. Apply and save results share the success
 * notice; progress, error and hint flags have no field of their own here: the progress text is
 * carried by the status message.
 */
@Suppress("UNUSED_PARAMETER")
fun QuickUiState.copy(
    trialLocked: Boolean = qualityTrialPresetLocked,
    hasAllFileAccess: Boolean = allFilesAccess,
    hasSafGrant: Boolean = safTreeGranted,
    hasShizuku: Boolean = shizukuAvailable,
    shizukuBinderAlive: Boolean = shizukuPermission,
    shizukuPermissionOk: Int? = shizukuVersion,
    shizukuStatus: Boolean = shizukuRationale,
    hasSavedPatch: Boolean = usingCustomRules,
    status: String = message,
    isSaving: Boolean = saving,
    showApplyResult: Boolean? = null,
    applyResultMessage: String? = null,
    applyResultDetail: String? = null,
    showSaveResult: Boolean? = null,
    saveResult: SaveResult? = null,
    showRouteChooser: Boolean = routePickerVisible,
    routeChooserError: String? = null,
    routeChooserMessage: String = routePickerMessage,
    routeOptions: List<WriteRouteOption> = routePickerOptions,
    retryAfterRoute: Boolean = pendingLaunchAfterRoutePick,
    showProgress: Boolean = false,
    progress: Float = 0.0f,
    progressText: String = "",
    showAdbExport: Boolean = false,
    showSafHint: Boolean = false,
    showAllFilesHint: Boolean = false,
    showDirectHint: Boolean = false,
    isError: Boolean = false,
    patchRuleCount: Int = currentRuleCount,
    patchRuleTotalCount: Int = totalRuleCount,
    patchRuleSummary: String = currentRulePreview,
    config: QuickSettingState = settings,
    preset: GameProfile = selectedGame,
    presetSelected: Boolean = gameSelected,
    presetInstalled: Boolean = selectedGameInstalled,
    previewText: String = savePreviewText,
    environmentText: String = environmentCheckText,
    successNotice: Boolean = successNoticeVisible,
    repairDialog: Boolean = fileRepairDialogVisible,
    repairFileLabel: String = fileRepairDialogFileLabel,
    repairMessage: String = fileRepairDialogMessage,
    repairGuide: Boolean = repairLaunchGuideVisible,
    repairGuideMessage: String = repairLaunchGuideMessage,
    membershipRequired: Boolean = qualityTrialMembershipRequired,
    statusMessage: String = status,
    isBusy: Boolean = isSaving,
    pendingContinue: Boolean = launchGameAfterSuccessNotice,
    showContinueDialog: Boolean? = null,
): QuickUiState = QuickUiState(
    config, trialLocked, preset, presetSelected, presetInstalled, selectedGameLaunchLabel,
    launchPrepBatteryPercent, launchPrepPowerSaveMode, launchPrepFreeStorageGb, launchPrepCurrentRefreshRateHz,
    launchPrepMaxRefreshRateHz, launchPrepSupportedRefreshRatesHz, launchPrepSelectedRefreshRateHz,
    launchPrepThermalStatus, launchPrepThermalHeadroom, launchPrepPerformanceMode, launchPrepThermalMode,
    launchPrepOptimizing, launchPrepOptimizeProgress, launchPrepOptimizeStep, launchPrepCheckedAt,
    statusMessage, isBusy, hasAllFileAccess, hasSafGrant, hasShizuku, shizukuBinderAlive, shizukuPermissionOk,
    shizukuStatus, hasSavedPatch, calibrationGroup, draftRuleCount, patchRuleCount, patchRuleTotalCount,
    patchRuleSummary, previewText, environmentText, showRouteChooser, routePickerTitle, routeChooserMessage,
    routeOptions, retryAfterRoute, showContinueDialog ?: showApplyResult ?: showSaveResult ?: successNotice,
    pendingContinue, repairDialog, repairFileLabel, repairMessage,
    repairGuide, repairGuideMessage, waitingForGameCloseAfterRepair, repairCloseConfirmVisible,
    membershipRequired
)

val ShizukuStatus.running: Boolean
    get() = available

val ShizukuStatus.granted: Boolean
    get() = permissionGranted

/** The server version, null while the service is not reachable. */
val ShizukuStatus.details: Int?
    get() = version

val ShizukuStatus.isSui: Boolean
    get() = shouldShowRationale

fun SaveResult.copy(message: String = this.message): SaveResult =
    SaveResult(success, message, targetPath, degraded, partial)

fun SafGrantStore.treeUri(): android.net.Uri? = getTreeUri()

val GameProfile.projectName: String
    get() = ueGameName

fun GameProfile.displayName(): String = displayName

val PatchRule.optionKey: String
    get() = group

val QuickSettingState.mode: app.model.GameEdition
    get() = saveMode

val QuickSettingState.sound: app.model.AudioQualityLevel
    get() = soundQuality

/** The storage check passed. */
val PermissionCheckResult.granted: Boolean
    get() = ok

val PermissionCheckResult.reason: String
    get() = message

/** The settings the save writes. */
val QuickUiState.profile: QuickSettingState
    get() = settings

/** Written without the read-back check. */
val SaveResult.verificationSkipped: Boolean
    get() = degraded
