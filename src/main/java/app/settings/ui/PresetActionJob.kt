/*
 * Runs a preset action chosen by case index. It can delete a preset or flip its favorite flag
 * through database tasks, or capture the current display preset so an apply can be undone. Each
 * action reports its outcome as a message.
 */
package app.settings.ui

import androidx.room.util.performSuspending
import app.ui.PresetTask
import melroren.PresetFavoriteUpdate
import kotlin.coroutines.cancellation.CancellationException

suspend fun PresetViewModel.presetActionJob(caseIndex: Int, preset: PresetUi) = when (caseIndex) {
    0 -> deletePreset(preset)
    1 -> applyDefaultPresetWithUndo(preset)
    else -> toggleFavorite(preset)
}

private suspend fun PresetViewModel.deletePreset(preset: PresetUi) {
    runCatching { performSuspending(presetRepository.dao.database, false, true, PresetTask(3, preset.id)) }
        .onSuccess { setErrorMessage("预设已删除") }
        .onFailure { setErrorMessage(it.message ?: "删除失败") }
}

private suspend fun PresetViewModel.applyDefaultPresetWithUndo(preset: PresetUi) {
    if (!checkShizukuConnection() || !isShizukuReady) return
    // Remember the display state before the preset is applied so it can be undone
    runCatching { operationManager.runDefaultPreset().current }
        .onFailure { if (it is CancellationException) throw it; setErrorMessage(it.message ?: "应用失败") }
        .getOrNull()
        ?.let { original -> setSelectedOperation(PendingUndo(preset.name, preset.spec, original, PresetUndoAction(this, preset))) }
}

private suspend fun PresetViewModel.toggleFavorite(preset: PresetUi) {
    runCatching {
        performSuspending(
            presetRepository.dao.database,
            false,
            true,
            PresetFavoriteUpdate(System.currentTimeMillis(), preset.id, !preset.isFavorite)
        )
    }
        .onSuccess { setErrorMessage(if (preset.isFavorite) "已取消收藏" else "已收藏") }
        .onFailure { setErrorMessage(it.message ?: "操作失败") }
}
