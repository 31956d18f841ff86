/*
 * Applies display size and density presets to the device and saves the current mode as a custom
 * preset, using a new DisplayController from controllerFactory on every call. Each apply path
 * reads the current state and builds a target DisplayMode from a stored preset, a scaled plan, a
 * size option or a given mode. It checks that the controller supports the target, then runs
 * applyPresetInternal inside membershipGate.runGuarded. applyPresetInternal backs up the prior
 * mode, changes the display, verifies the result and tries to restore the prior mode on failure.
 * Apply, restore and save calls write run log entries whose states come from formatMode.
 */
package app.preset

import app.backup.BackupDataStore
import app.calc.ModeCalculator
import display.DisplayMode
import app.display.DisplayState
import app.display.ModeSupport
import entity.Preset
import app.repository.PresetRepository
import app.repository.RunLogRepository
import shizuku.ControllerFactory
import shizuku.DisplayController

class PresetManager(
    private val controllerFactory: ControllerFactory,
    private val backupDataStore: BackupDataStore,
    private val runLogRepository: RunLogRepository,
    private val presetRepository: PresetRepository,
    ownedRetainer: ModeCalculator?,
    val membershipGate: MembershipGate,
) {
    /**
     * An unknown id throws before any controller is created; otherwise the target is the preset's
     * stored width, height and dpi, and the preset's name labels the log entry.
     */
    suspend fun applyPreset(presetId: Long) {
        val preset = presetRepository.dao.getById(presetId) ?: throw IllegalStateException("预设不存在")
        val controller = controllerFactory.create()
        val state = controller.state()
        val target = DisplayMode(preset.width, preset.height, preset.dpi)
        // Support is checked outside the gate, so an unsupported target throws before runGuarded
        // is ever entered.
        checkSupported(controller, target)
        membershipGate.runGuarded {
            applyPresetInternal(controller, target, preset.name, state, true)
        }
    }

    suspend fun applyPlan(
        request: PlanRequest,
        plan: SizePlan,
    ) {
        val controller = controllerFactory.create()
        val state = controller.state()
        // The target is scaled from the physical mode, not the current one, and the log name is
        // built from this scaled target rather than from the plan's raw dimensions.
        val target = ModeCalculator.scaled(state.physical, plan.width, plan.height)
        checkSupported(controller, target)
        membershipGate.runGuarded {
            applyPresetInternal(
                controller,
                target,
                "plan_${target.width}x${target.height}_${target.dpi}",
                state,
                true,
            )
        }
    }

    suspend fun applyOption(option: SizeOption) {
        val controller = controllerFactory.create()
        val state = controller.state()
        // The log name embeds the option's string form after the option prefix.
        val target = ModeCalculator.forOption(state.physical, option)
        checkSupported(controller, target)
        membershipGate.runGuarded {
            applyPresetInternal(controller, target, "option_$option", state, true)
        }
    }

    suspend fun readCurrentState(): DisplayState {
        val controller = controllerFactory.create()
        return controller.state()
    }

    /**
     * On success this returns the state read back after reset, so callers see the resulting mode;
     * a failing reset or read is logged with an empty after state and then rethrown by getOrThrow.
     */
    suspend fun restoreDefaultPreset(): DisplayState {
        val controller = controllerFactory.create()
        val state = controller.state()
        val result =
            runCatching {
                controller.reset()
                val restored = controller.state()
                runLogRepository.log(
                    presetName = "restore_default",
                    methodName = controller.method().name,
                    beforeState = formatMode(state.current),
                    afterState = formatMode(restored.current),
                    success = true,
                    errorMessage = "恢复默认成功",
                )
                restored
            }.onFailure { throwable ->
                runLogRepository.log(
                    presetName = "restore_default",
                    methodName = controller.method().name,
                    beforeState = formatMode(state.current),
                    afterState = "",
                    success = false,
                    errorMessage = throwable.message.orEmpty(),
                )
            }
        return result.getOrThrow()
    }

    suspend fun applyCustomSize(size: DisplayMode) {
        val controller = controllerFactory.create()
        val state = controller.state()
        // The given mode is applied exactly as passed, with no scaling against the physical mode.
        checkSupported(controller, size)
        membershipGate.runGuarded {
            applyPresetInternal(
                controller,
                size,
                "custom_${size.width}x${size.height}_${size.dpi}",
                state,
                true,
            )
        }
    }

    suspend fun saveCustomPreset(
        name: String,
        isFavorite: Boolean,
    ): Long {
        val controller = controllerFactory.create()
        val state = controller.state()
        // The preset records the current mode rather than the physical one, with
        // ModeCalculator.describe supplying its ratio label.
        val summary = ModeCalculator.describe(state.current)
        val mode = state.current
        val now = System.currentTimeMillis()
        // A blank or whitespace-only name is replaced by a fixed default name.
        val normalizedName = name.ifBlank { "我的预设" }
        val presetId =
            presetRepository.dao.insert(
                Preset(
                    id = 0L,
                    name = normalizedName,
                    ratioLabel = summary,
                    width = mode.width,
                    height = mode.height,
                    dpi = mode.dpi,
                    type = "custom",
                    isSystemPreset = false,
                    isFavorite = isFavorite,
                    createdAt = now,
                    updatedAt = now,
                ),
            )
        // Before and after are the same mode because saving changes nothing on screen.
        runLogRepository.log(
            presetName = "save_custom_preset",
            methodName = controller.method().name,
            beforeState = formatMode(state.current),
            afterState = formatMode(state.current),
            success = true,
            errorMessage = "已保存我的预设",
        )
        return presetId
    }

    private suspend fun applyPresetInternal(
        controller: DisplayController,
        target: DisplayMode,
        presetName: String,
        beforeState: DisplayState,
        rollbackOnFailure: Boolean,
    ) {
        // This repeats the check made by the public callers so the companion
        // applyPresetWithRollback entry point is validated too.
        checkSupported(controller, target)
        // The backup is written before any change, so the prior mode is stored even if a later
        // step fails.
        backupDataStore.saveBackup(beforeState.current)
        val result =
            runCatching {
                controller.setSize(target.width, target.height)
                controller.setDensity(target.dpi)

                // The state is read back after both setters so the check below compares what the
                // device reports, not what was requested.
                val afterState = controller.state()
                // For a target of 1080x2400 at 420, a reported 1080x2400 at 440 fails this test,
                // so the block throws and the failure branch restores the prior mode.
                if (afterState.current.width != target.width ||
                    afterState.current.height != target.height ||
                    afterState.current.dpi != target.dpi
                ) {
                    throw IllegalStateException("应用后的显示参数与目标不一致，已尝试恢复")
                }

                // This success log runs inside runCatching, so an exception from logging also
                // triggers the rollback and failure log.
                runLogRepository.log(
                    presetName = presetName,
                    methodName = controller.method().name,
                    beforeState = formatMode(beforeState.current),
                    afterState = formatMode(afterState.current),
                    success = true,
                    errorMessage = "应用成功",
                )
            }.onFailure { throwable ->
                if (rollbackOnFailure) {
                    // Best-effort return to the previous size and density; errors here are ignored.
                    runCatching {
                        // The rollback uses the mode captured by the caller before the gate ran,
                        // not a fresh reading.
                        controller.setSize(beforeState.current.width, beforeState.current.height)
                        controller.setDensity(beforeState.current.dpi)
                    }
                }
                // The failure entry records the intended target as the after state, not a state
                // read back from the device.
                runLogRepository.log(
                    presetName = presetName,
                    methodName = controller.method().name,
                    beforeState = formatMode(beforeState.current),
                    afterState = formatMode(target),
                    success = false,
                    errorMessage = throwable.message.orEmpty(),
                )
            }
        // After logging, the original failure is rethrown to the caller.
        result.getOrThrow()
    }

    // Names the view model and the Java screens call.

    suspend fun applyPresetById(presetId: Long) = applyPreset(presetId)

    suspend fun applyPresetWithPlan(request: PlanRequest, plan: SizePlan) = applyPlan(request, plan)

    suspend fun applyPresetPlan(plan: WritePlan) = applyOption(plan)

    /** The display state before anything is applied. */
    suspend fun runDefaultPreset(): DisplayState = readCurrentState()

    suspend fun savePreset(name: String, isFavorite: Boolean): Long = saveCustomPreset(name, isFavorite)

    companion object {
        /** The rollback apply under the name the compiled frames call. */
        @JvmStatic
        suspend fun applyPresetWithRollback(
            manager: PresetManager,
            controller: DisplayController,
            target: DisplayMode,
            presetName: String,
            beforeState: DisplayState,
            rollbackOnFailure: Boolean,
        ) = manager.applyPresetInternal(controller, target, presetName, beforeState, rollbackOnFailure)

        // For example, 1080x2400 at 420 becomes {"width":1080,"height":2400,"dpi":420}.
        @JvmStatic
        fun formatMode(mode: DisplayMode): String =
            "{\"width\":${mode.width},\"height\":${mode.height},\"dpi\":${mode.dpi}}"

        // Fails when the controller reports the mode as unsupported.
        @JvmStatic
        fun checkSupported(
            controller: DisplayController,
            mode: DisplayMode,
        ) {
            when (val support = controller.checkSupport(mode)) {
                // A Limited result is accepted just like Supported; only Unsupported throws, with
                // its reason's string form as the message.
                ModeSupport.Supported, is ModeSupport.Limited -> Unit
                is ModeSupport.Unsupported -> throw IllegalStateException(support.reason.toString())
            }
        }
    }
}
