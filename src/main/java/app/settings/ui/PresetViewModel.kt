/*
 * Holds the Compose-observable state of the display-preset settings screen and turns user actions
 * into calls on PresetManager, the preset database and the Shizuku manager. Saved presets arrive
 * as a Room-backed StateFlow, while system presets, categories and size plans come from fixed enum
 * entries. Each apply path shows an in-progress message, runs the manager call inside runCatching,
 * then either shows a done message and refreshes the membership gate, or passes the failure to
 * handleError. handleError turns PresetConfirmationRequired into the busy state instead of an
 * error text. The companion exposes the suspending steps as static functions for Java callers, and
 * backups move in and out as JSON through PresetImporter.
 */
package app.settings.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.p0
import androidx.lifecycle.viewModelScope
import app.repository.PresetRepository
import app.database.PresetQuery
import app.database.RoomFlows
import display.DisplayMode
import app.settings.ui.PendingUndo
import app.preset.ui.PresetBackupDocument
import app.preset.ui.PresetBackupRecord
import app.preset.PresetCategory
import app.preset.PresetConfirmationRequired
import app.preset.PresetImporter
import app.preset.PresetManager
import app.preset.PresetModule
import app.preset.PresetOperations
import app.preset.RenderMode
import app.preset.SizePlan
import app.preset.WritePlan
import app.preset.ui.mapToPresets
import app.settings.SettingsStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import shizuku.ShizukuManager

class PresetViewModel(
    val operationManager: PresetManager,
    private val settingsStore: SettingsStore?,
    val presetRepository: PresetRepository,
    private val shizukuConnectionManager: ShizukuManager,
) : p0() {
    /** Built by the view model factory from the application. */
    constructor(application: android.app.Application) : this(
        PresetModule.presetManager(application),
        SettingsStore(application),
        PresetModule.presetRepository(application),
        PresetModule.shizukuManager(application),
    )

    /**
     * One text slot for progress, success and failure messages alike, so each apply step
     * overwrites the previous one; null clears it.
     */
    var errorMessage by mutableStateOf<String?>(null)

    var showCropDialog by mutableStateOf(false)

    /**
     * Cleared together with the crop dialog flag by updateDialogState.
     */
    var pendingSystemPreset by mutableStateOf<WritePlan?>(null)

    /**
     * Doubles as the Shizuku permission prompt flag: isShizukuConnected sets it when the service
     * is not ready, and dismissShizukuPermissionDialog and updateDialogState clear it.
     */
    var isApplying by mutableStateOf(false)

    /**
     * Set only through updateCropDialog, which handleError calls with true when the manager asks
     * for confirmation; isBusy also reads it.
     */
    var isPresetOperationBusy by mutableStateOf(false)
        private set

    var showWarningDialog by mutableStateOf(false)

    var pendingCropPreset by mutableStateOf<WritePlan?>(null)

    var pendingEntryAction by mutableStateOf<PresetUi?>(null)

    var pendingBackupPreset by mutableStateOf<PresetUi?>(null)

    /**
     * Writable from outside only through updateOption.
     */
    var selectedPresetOption by mutableStateOf<PresetOption?>(null)
        private set

    /**
     * Result of the last membership-gate refresh, which runs after every successful apply.
     */
    var serviceReady by mutableStateOf(false)
        private set

    var showRestoreDialog by mutableStateOf(false)
        private set

    // One section per category, including categories without presets.
    val fixedPresetGroups = PresetCategory.entries.map { category ->
        SystemPresetSectionUi(category, WritePlan.entries.filter { preset -> preset.category == category })
    }

    /**
     * Every size plan the restore menu offers, taken as-is from PresetOperations.
     */
    val restoreActions: List<SizePlan> = PresetOperations.all

    /**
     * Re-queries whenever the display_presets table changes; upstream collection stops 5 seconds
     * after the last subscriber leaves, and the value starts as an empty list before the first
     * emission.
     */
    val presetGroup: StateFlow<List<PresetUi>> = RoomFlows.createFlow(
        presetRepository.dao.database,
        arrayOf("display_presets"),
        PresetQuery(7),
    )
        .mapToPresets()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private fun updateError(value: String?) {
        errorMessage = value
    }

    private fun updateDialogVisibility(value: Boolean) {
        isApplying = value
    }

    private fun updateCropDialog(processing: Boolean) {
        isPresetOperationBusy = processing
    }

    private fun updateRestoreDialog(value: Boolean) {
        showRestoreDialog = value
    }

    /**
     * Fire-and-forget: the refresh runs in its own coroutine, so the caller's success message is
     * already shown before serviceReady changes.
     */
    private fun emitEvent() {
        viewModelScope.launch {
            val success = initiateShizuku()
            serviceReady = success
        }
    }

    fun updateOption(option: PresetOption?) {
        selectedPresetOption = option
    }

    /**
     * Applies a saved preset by its database id, following the shared pattern of in-progress text,
     * then a done message and gate refresh, or handleError.
     */
    private suspend fun dismissDialog(preset: PresetUi) {
        updateError("正在应用 ${preset.name}")
        runCatching { operationManager.applyPresetById(preset.id) }
            .onSuccess {
                updateError("${preset.name} 已应用")
                emitEvent()
            }
            .onFailure { throwable -> handleError("${preset.name} 应用失败", throwable) }
    }

    /**
     * Same pattern for a free-form display mode; the failure text says a recovery was attempted,
     * which the manager handles, not this method.
     */
    private suspend fun updateSelectedPresetEntry(entry: DisplayMode) {
        updateError("正在应用自定义设置")
        runCatching { operationManager.applyCustomSize(entry) }
            .onSuccess {
                updateError("自定义设置已应用")
                emitEvent()
            }
            .onFailure { throwable -> handleError("自定义设置应用失败，已尝试恢复", throwable) }
    }

    /**
     * The message title joins both names, for example a render mode and a size plan give "mode ·
     * plan", and that title is reused in all three messages.
     */
    private suspend fun applySelectedEntry(preset: RenderMode, entry: SizePlan) {
        val title = "${preset.displayName} · ${entry.displayName}"
        updateError("正在应用 $title")
        runCatching { operationManager.applyPresetWithPlan(preset, entry) }
            .onSuccess {
                updateError("$title 已应用")
                emitEvent()
            }
            .onFailure { throwable -> handleError("$title 应用失败", throwable) }
    }

    private suspend fun dismissCropDialog(preset: WritePlan) {
        updateError("正在应用 ${preset.displayName}")
        runCatching { operationManager.applyPresetPlan(preset) }
            .onSuccess {
                updateError("${preset.displayName} 已应用")
                emitEvent()
            }
            .onFailure { throwable -> handleError("${preset.displayName} 应用失败", throwable) }
    }

    /**
     * Any exception from the refresh is reported through handleError and yields false instead of
     * propagating.
     */
    private suspend fun initiateShizuku(): Boolean {
        return runCatching { operationManager.membershipGate.refresh() }
            .onFailure { throwable -> handleError("", throwable) }
            .isSuccess
    }

    /**
     * Resets every dialog and busy flag this class owns in one call; the Java-facing mutableState
     * fields below are left untouched.
     */
    fun updateDialogState() {
        showCropDialog = false
        pendingSystemPreset = null
        updateDialogVisibility(false)
        updateCropDialog(false)
        updateRestoreDialog(false)
    }

    /**
     * Has a side effect on failure: opens the permission prompt by setting isApplying.
     */
    fun isShizukuConnected(): Boolean {
        if (shizukuConnectionManager.isServiceReady()) {
            return true
        }
        isApplying = true
        return false
    }

    /**
     * Builds a JSON backup of the saved presets as currently held by presetGroup, so if the flow
     * has not emitted yet the backup has no presets.
     */
    fun exportPreset(): String {
        val records = presetGroup.value.map { preset ->
            PresetBackupRecord(
                width = preset.spec.width,
                height = preset.spec.height,
                dpi = preset.spec.dpi,
                name = preset.name,
                ratioLabel = preset.ratioLabel,
                isFavorite = preset.isFavorite,
            )
        }
        val createdAt = System.currentTimeMillis()
        // The 200-record cap is checked before validation and encoding; require throws
        // IllegalArgumentException with this message, which the caller has to catch.
        require(records.size <= 200) { "最多可以备份 200 个我的预设" }
        val document = PresetBackupDocument(
            createdAtEpochMillis = createdAt,
            presets = records.map { record ->
                PresetImporter.validatePreset(record)
            },
        )
        // The validated records, not the raw ones, are what gets encoded.
        val encoded = PresetImporter.json.encodeToString(PresetBackupDocument.serializer(), document)
        val bytes = encoded.toByteArray(Charsets.UTF_8)
        // The limit applies to UTF-8 bytes, not characters: 262144 bytes is 256 × 1024, and a name
        // made of CJK characters costs three bytes per character.
        require(bytes.size <= 262144) { "预设备份文件过大" }
        return encoded
    }

    /**
     * A confirmation request is not an error: it sets the busy flag and clears the message so the
     * confirmation UI can take over.
     */
    private fun handleError(fallbackMessage: String, throwable: Throwable) {
        if (throwable is PresetConfirmationRequired) {
            updateCropDialog(true); updateError(null)
            return
        }
        updateError(throwable.message ?: fallbackMessage)
    }

    // Members the Java screens and the helpers beside this file call.

    /** Status text, as a state the Java screens read. */
    @JvmField
    val message: v0.l2_2<String?> = v0.l2_2 { errorMessage }

    /** The device's current display mode, null until read. */
    @JvmField
    val pendingPreset = mutableStateOf<DisplayMode?>(null)

    /** The device's physical display mode, null until read. */
    @JvmField
    val pendingOperation = mutableStateOf<DisplayMode?>(null)

    /** Message of the custom-settings dialog. */
    @JvmField
    val pendingConfig = mutableStateOf<String?>(null)

    /** Whether the custom-settings dialog is open. */
    @JvmField
    val ready = mutableStateOf(false)

    /** Whether the save-current-config dialog is open. */
    @JvmField
    val dialogVisible = mutableStateOf(false)

    @JvmField
    val selectedPreset = mutableStateOf<PresetUi?>(null)

    /** An applied change that waits to be kept, or is undone when its time runs out. */
    @JvmField
    val selectedOperation = mutableStateOf<PendingUndo?>(null)

    /** Set while a restore or save runs. */
    @JvmField
    val processing = mutableStateOf(false)

    /**
     * Alias for the constructor's manager, kept under the name the Java screens use.
     */
    val presetManager: PresetManager
        get() = operationManager

    /**
     * Asks the ShizukuManager class itself rather than the injected shizukuConnectionManager
     * instance.
     */
    val isShizukuReady: Boolean
        get() = ShizukuManager.isServiceReady()

    @JvmName("showMessage")
    fun setErrorMessage(value: String?) {
        updateError(value)
    }

    /**
     * Despite its name, this overload writes the message text, while the Boolean overload below
     * sets the processing flag.
     */
    fun setProcessing(text: String?) {
        updateError(text)
    }

    fun setProcessing(value: Boolean) {
        processing.setValue(value)
    }

    fun getProcessing(): Boolean = processing.getValue() == true

    /**
     * True while a restore or save runs, or while a manager call waits for confirmation.
     */
    fun isBusy(): Boolean = getProcessing() || isPresetOperationBusy

    fun setConfirmVisible(visible: Boolean) {
        showWarningDialog = visible
    }

    fun setSelectedOperation(operation: PendingUndo?) {
        selectedOperation.setValue(operation)
    }

    suspend fun checkShizukuConnection(): Boolean = isShizukuConnected()

    fun exportPresets(): String = exportPreset()

    fun showSaveDialog() {
        dialogVisible.setValue(true)
    }

    /**
     * Clears any earlier dialog message before opening, then rereads the display modes so the
     * dialog shows fresh values.
     */
    fun openCustomSettings() {
        pendingConfig.setValue(null)
        ready.setValue(true)
        refreshCurrentSpec()
    }

    /** Reads the current and physical display modes again. */
    fun refreshCurrentSpec() {
        // displayRestoreJob runs in viewModelScope and is cancelled with the view model.
        viewModelScope.launch { displayRestoreJob(0) }
    }

    /**
     * Rereads only the display modes; the saved preset list updates itself through the Room flow.
     */
    fun refreshPresets() {
        refreshCurrentSpec()
    }

    fun requestRestoreDefault() {
        updateRestoreDialog(true)
    }

    fun dismissRestoreDefaultDialog() {
        updateRestoreDialog(false)
    }

    /**
     * The dialog closes before the restore starts, so a second tap cannot launch it again from the
     * same dialog.
     */
    fun restoreDefault() {
        updateRestoreDialog(false)
        viewModelScope.launch { displayRestoreJob(1) }
    }

    fun dismissDialog() {
        updateDialogState()
    }

    fun dismissShizukuPermissionDialog() {
        isApplying = false
    }

    /** A blank name is refused; the dialog closes once the name is stored. */
    fun renamePreset(preset: PresetUi, name: String) {
        // Surrounding spaces are dropped before both the empty check and the stored name, so "
        // Game  " is saved as "Game" and "   " is refused.
        val trimmed = name.trim()
        if (trimmed.isEmpty()) {
            setErrorMessage("请输入预设名称")
            return
        }
        // The rename dialog closes before the write starts, so a failed write shows only as a
        // message.
        selectedPreset.value = null
        viewModelScope.launch {
            runCatching {
                androidx.room.util.performSuspending(
                    presetRepository.dao.database, false, true,
                    melroren.PresetNameUpdate(System.currentTimeMillis(), preset.id, trimmed),
                )
            }
                .onSuccess { setErrorMessage("预设名称已更新") }
                .onFailure { setErrorMessage(it.message ?: "操作失败") }
        }
    }

    fun dismissCustomSettings() {
        ready.value = false
    }

    /**
     * Checks a custom width × height / DPI against the limits of the device's display and, when it passes,
     * offers it for the second confirmation (app.ui.ResolutionHandler's custom-size kind). Text that is not a
     * number counts as 0.
     */
    fun submitCustomSize(width: String, height: String, dpi: String) {
        // Each field is trimmed before parsing, so " 1080 " becomes 1080 and "1080p" becomes 0.
        app.ui.ResolutionHandler(3, this, PresetViewModel::class.java, "submitCustomSize",
            "submitCustomSize(III)V", 0, 0, 1)
            .h(width.trim().toIntOrNull() ?: 0, height.trim().toIntOrNull() ?: 0, dpi.trim().toIntOrNull() ?: 0)
    }

    /** The second confirmation given: the pending change is applied. */
    fun confirmPendingOperation() {
        // Clearing the pending operation before launching means a repeated confirm finds null and
        // returns without running the action twice.
        val pending = selectedOperation.value as PendingUndo? ?: return
        setSelectedOperation(null)
        viewModelScope.launch {
            // Hands the coroutine's continuation to the pending action, so the action runs as a
            // suspending call inside viewModelScope.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (pending.action as app.callback.UnaryFunction).invoke(continuation)
            }
        }
    }

    /** The installed apps that the preset catalog recommends schemes for, read when the page opens. */
    @JvmField
    val recommendedApps = mutableStateOf<List<app.preset.AppEntry>>(emptyList())

    /** How many schemes the catalog recommends for apps, installed or not. */
    @JvmField
    val recommendedSchemeCount = mutableStateOf(0)

    /**
     * Reads the catalog's schemes that name packages and have a system preset of the same name (its plan is
     * the scheme's display mode), and keeps those of the installed packages, one entry per app.
     */
    fun loadRecommendedSchemes() {
        val context = shizukuConnectionManager.context
        // Any failure reading or decoding the raw catalog yields an empty section list, so the
        // page shows no recommendations instead of crashing.
        val sections = runCatching {
            val text = context.resources.openRawResource(com.velroTra.R.raw.preset_catalog)
                .bufferedReader(Charsets.UTF_8).use { it.readText() }
            (e7.v_2.b(store.StoreConfig(22)).a(
                app.preset.PresetCatalogDocument.Companion.serializer() as wb.a_2, text,
            ) as app.preset.PresetCatalogDocument).sections.filterIsInstance<app.preset.PresetCatalogEntry>()
        }.getOrDefault(emptyList())
        // A scheme is kept only when its display name matches a WritePlan, its category matches a
        // FilterOption name, and it lists at least one package.
        val schemes = sections.mapNotNull { entry ->
            val plan = WritePlan.entries.firstOrNull { it.displayName == entry.displayName } ?: return@mapNotNull null
            val filter = app.preset.FilterOption.entries.firstOrNull { it.name == entry.category } ?: return@mapNotNull null
            if (entry.packageNames.isEmpty()) null else Triple(entry, plan, filter)
        }
        val packageManager = context.packageManager
        // Each package is handled once even if several schemes name it; packages that are not
        // installed make getApplicationInfo throw and are dropped.
        val apps = schemes.flatMap { (entry, _, _) -> entry.packageNames.map { it as String } }.distinct().mapNotNull { name ->
            val info = runCatching { packageManager.getApplicationInfo(name, 0) }.getOrNull() ?: return@mapNotNull null
            val label = packageManager.getApplicationLabel(info).toString()
            val own = schemes.filter { (entry, _, _) -> name in entry.packageNames }
            // The app's filter comes from its first matching scheme, and each PresetItem's preview
            // is the plan's spec, which applyRecommended later matches on.
            app.preset.AppEntry(label, name, own.first().third, own.map { (entry, plan, _) ->
                app.preset.PresetItem(
                    "$label · ${entry.displayName}",
                    "${plan.displayName} · ${plan.spec.width} × ${plan.spec.height}",
                    entry.subtitle,
                    plan.spec,
                    true,
                )
            })
        }
        // Counts schemes, not apps: two schemes naming the same three packages give 2 here and at
        // most three apps below.
        recommendedSchemeCount.value = schemes.size
        // Read again on each opening: the same apps with the same schemes keep the list as it is.
        @Suppress("UNCHECKED_CAST")
        val shown = recommendedApps.value as List<app.preset.AppEntry>
        // Compares only package names and item titles, so a change in subtitle alone does not
        // replace the shown list.
        if (shown.map { it.packageName to it.presets.map { item -> item.title } } !=
            apps.map { it.packageName to it.presets.map { item -> item.title } }
        ) {
            recommendedApps.value = apps
        }
    }

    /** A recommended scheme applies the system preset whose plan it shows, as a click on that preset does. */
    fun applyRecommended(item: app.preset.PresetItem) {
        // Finds the plan again by spec; if two plans share a spec, the first in declaration order
        // wins, and with no match nothing happens.
        val plan = WritePlan.entries.firstOrNull { it.spec == item.preview } ?: return
        app.ui3.BackgroundTask(4, this, plan).a()
    }

    companion object {
        // The suspending steps under the names the Java continuations call.

        @JvmStatic
        suspend fun applyPreset(viewModel: PresetViewModel, preset: PresetUi) = viewModel.dismissDialog(preset)

        @JvmStatic
        suspend fun applyCustomConfig(viewModel: PresetViewModel, entry: DisplayMode) =
            viewModel.updateSelectedPresetEntry(entry)

        @JvmStatic
        suspend fun applyOperation(viewModel: PresetViewModel, preset: RenderMode, entry: SizePlan) =
            viewModel.applySelectedEntry(preset, entry)

        @JvmStatic
        suspend fun applyBackupItem(viewModel: PresetViewModel, preset: WritePlan) = viewModel.dismissCropDialog(preset)

        @JvmStatic
        suspend fun checkShizukuConnection(viewModel: PresetViewModel): Boolean = viewModel.checkShizukuConnection()

        /**
         * A confirmed backup file's text: validated by PresetImporter, its presets added, those with the same name,
         * size and DPI as a saved one skipped.
         */
        @JvmStatic
        suspend fun importPresets(viewModel: PresetViewModel, text: String) {
            runCatching {
                val now = System.currentTimeMillis()
                // Decoding and validation happen in PresetImporter; any exception there ends the
                // import with the failure message and inserts nothing.
                val presets = PresetImporter.decodePresetBackup(text).map { record ->
                    (record as app.preset.PresetBackupRecord).let {
                        /**
                         * Every imported row is stored with the type "custom", a zero id, and
                         * creation and update times both set to the same instant.
                         */
                        entity.Preset(0L, it.name, it.ratioLabel, it.width, it.height, it.dpi, "custom", false, it.isFavorite, now, now)
                    }
                }
                // Pairs the decoded count with the count insertNew reports as added, so 10 records
                // with 3 duplicates give the message 7 imported, 3 skipped.
                presets.size to viewModel.presetRepository.dao.insertNew(presets)
            }
                .onSuccess { (total, added) -> viewModel.setErrorMessage("已导入 $added 个预设，跳过 ${total - added} 个重复项") }
                .onFailure { viewModel.setErrorMessage(it.message ?: "预设备份导入失败") }
        }
    }
}
