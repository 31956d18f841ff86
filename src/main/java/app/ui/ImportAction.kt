package app.ui

import android.content.Context
import android.net.Uri
import app.settings.ui.PresetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The file side of the "my presets" backup: kind 19 exports, 20 reads a document for import. */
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

    /** The write is MultiActionTask's backup kind (6), on the IO dispatcher. */
    private suspend fun export(text: String) {
        @Suppress("UNCHECKED_CAST")
        val write = MultiActionTask(6, null, uri, context, text, null) as suspend CoroutineScope.() -> Any?
        (withContext(Dispatchers.IO, write) as Result<*>)
            .onSuccess { viewModel.setErrorMessage("我的预设备份已导出") }
            .onFailure { viewModel.setErrorMessage(it.message ?: "预设备份导出失败") }
    }

    /** The chosen file's text goes to the caller's state, where the page asks to confirm the import. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun import() {
        runCatching {
            withContext(Dispatchers.IO) {
                context.contentResolver.openInputStream(uri)?.use { input -> String(input.readBytes(), Charsets.UTF_8) }
                    ?: throw IllegalStateException("无法读取备份文件")
            }
        }
            .onSuccess { text -> (payload as v0.x0_2<Any?>).setValue(text) }
            .onFailure { viewModel.setErrorMessage(it.message ?: "预设备份导入失败") }
    }
}
