package app.display

import kotlinx.coroutines.flow.update
import app.preset.MembershipRequiredException

internal suspend fun StorageViewModel.observeSettings() {
    settingsRepository.changes.collect(SettingsCollector(0, this))
}

internal suspend fun StorageViewModel.refreshSaveSummary() {
    refreshShizukuState()
    val writer = checkStoragePermission()
    // Without storage permission, validation is never run and the diagnostics are marked
    // untrusted.
    if (!writer.granted) {
        refreshDiagnostics(userTrusted = false, message = writer.message)
        return
    }
    // When there is no channel label, the method returns without touching the UI state.
    val environmentCheck = getFirstChannelLabel()?.validate(getSaveConfig(), uiState.value.selectedRoute) ?: return
    uiState.update { current ->
        // The channel label is taken from the latest state, not from the value being replaced.
        val latest = uiState.value
        val writeChannel =
            if (latest.shizukuPermission) {
                "Shizuku"
            } else {
                if (latest.safTreeGranted) "SAF" else if (latest.allFilesAccess) "全文件访问" else "未就绪"
            }
        current.copy(
            statusMessage = environmentCheck.message,
            saveDiagnostics =
                buildString {
                    append("保存模式: ${environmentCheck.saveMode}").append('\n')
                    append("写入通道: $writeChannel").append('\n')
                    append("目标存在: ${if (environmentCheck.targetExists) "是" else "否"}").append('\n')
                    append("规则数量: ${environmentCheck.ruleCount}")
                }.trim()
        )
    }
}

internal suspend fun StorageViewModel.refreshSaveSummaryFromWriter() {
    val writer = getFirstChannelLabel() ?: return
    val nub = writer.describeWrite(
        config = getSaveConfig(),
        userRoot = uiState.value.selectedRoute
    )
    uiState.update { current ->
        current.copy(
            statusMessage = nub.message,
            writePreview =
                if (!nub.success) {
                    // A failed preview shows only the message, with no patch lines.
                    nub.message
                } else {
                    buildString {
                        append(nub.message).append('\n')
                        // The preview lists at most 8 patches. For example, 11 patches give 8
                        // lines followed by "还有 3 项".
                        nub.patches.take(8).forEach { patch ->
                            append("${patch.key}=${patch.value}").append('\n')
                        }
                        if (nub.patches.size > 8) {
                            append("还有 ${nub.patches.size - 8} 项")
                        }
                    }.trim()
                }
        )
    }
}

internal suspend fun StorageViewModel.saveWithPreset() {
    // A failed check stops before busy is set or any write is attempted.
    val check = verifyChannel(directChannel, "普通直写")
    if (!check.passed) {
        refreshDiagnostics(userTrusted = false, message = check.message)
        return
    }
    uiState.update { current ->
        current.copy(statusMessage = "普通直写验证通过，正在保存...", busy = true)
    }
    val config = getSaveConfig()
    val result =
        try {
            val targets = listOf(WriteTarget("普通直写", directWriter))
            persistChannels(targets, config, uiState.value.selectedRoute)
        } catch (e: MembershipRequiredException) {
            uiState.update { current -> current.copy(busy = false) }
            // The early return skips the final status update, so only this message is shown.
            showMessage("当前配置不在永久免费固定范围内，开通会员后可继续写入自定义配置。")
            return
        }
    uiState.update { current ->
        current.copy(
            statusMessage =
                if (result.success) {
                    "${result.message}（通道：普通直写）"
                } else {
                    "普通直写失败：${StorageViewModel.describeError(result.message)}"
                },
            busy = false
        )
    }
}
