/*
 * Reads the current display preset or restores the device default, chosen by case index. Either
 * way it copies the result's current and physical values into pending state and reports status as
 * messages.
 */
package app.settings.ui

suspend fun PresetViewModel.displayRestoreJob(caseIndex: Int) = when (caseIndex) {
    0 -> loadCurrentDisplay()
    else -> restoreDisplayDefault()
}

/**
 * Any failure becomes null, so the fallback message goes to pendingConfig instead.
 */
private suspend fun PresetViewModel.loadCurrentDisplay() = runCatching { operationManager.runDefaultPreset() }
    .getOrNull()
    ?.let { preset ->
        pendingPreset.value = preset.current
        pendingOperation.value = preset.physical
    }
    ?: run { pendingConfig.value = "无法读取当前显示配置，请先完成 Shizuku 授权" }

private suspend fun PresetViewModel.restoreDisplayDefault() {
    if (isBusy()) return
    processing.value = true
    setErrorMessage("正在恢复设备默认显示")
    try {
        runCatching { operationManager.restoreDefaultPreset() }
            .onSuccess { preset ->
                pendingPreset.value = preset.current
                pendingOperation.value = preset.physical
                setErrorMessage("已恢复设备默认分辨率和 DPI")
            }
            .onFailure { setErrorMessage(it.message ?: "恢复默认显示失败") }
    } finally {
        // Cleared in finally, so a failed restore never leaves processing stuck on.
        setProcessing(false)
    }
}
