package app.ui

import android.content.Context
import android.net.Uri
import app.preset.PresetBackupRecord
import app.preset.PresetImporter
import app.settings.ui.PresetViewModel
import entity.Preset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The file side of the "my presets" backup, chosen by kind: 19 writes the exported document (text) to the
 * document the user created; 20 reads a chosen document, validates it and adds its presets, skipping
 * duplicates (its third argument, the caller's state, is not used). The outcome is shown as the view model's
 * message.
 */
class ImportAction(
    private val context: Context,
    private val uri: Uri,
    private val payload: Any?,
    private val viewModel: PresetViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> export(payload as String)
            20 -> import()
            else -> throw IllegalArgumentException("Unknown import action $kind")
        }
    }

    private suspend fun export(text: String) {
        runCatching {
            withContext(Dispatchers.IO) {
                context.contentResolver.openOutputStream(uri)?.use { out -> out.write(text.toByteArray(Charsets.UTF_8)) }
                    ?: throw IllegalStateException("无法创建备份文件")
            }
        }
            .onSuccess { viewModel.setErrorMessage("我的预设备份已导出") }
            .onFailure { viewModel.setErrorMessage(it.message ?: "预设备份导出失败") }
    }

    private suspend fun import() {
        runCatching {
            val text = withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { input -> String(input.readBytes(), Charsets.UTF_8) }
                    ?: throw IllegalStateException("无法读取备份文件")
            }
            val now = System.currentTimeMillis()
            val presets = PresetImporter.decodePresetBackup(text).map { record ->
                (record as PresetBackupRecord).let {
                    Preset(0L, it.name, it.ratioLabel, it.width, it.height, it.dpi, "custom", false, it.isFavorite, now, now)
                }
            }
            presets.size to viewModel.presetRepository.dao.insertNew(presets)
        }
            .onSuccess { (total, added) -> viewModel.setErrorMessage("已导入 $added 个预设，跳过 ${total - added} 个重复项") }
            .onFailure { viewModel.setErrorMessage(it.message ?: "预设备份导入失败") }
    }
}
