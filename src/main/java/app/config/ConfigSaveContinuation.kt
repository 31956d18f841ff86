package app.config

import app.settings.ui.PresetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ConfigSaveContinuation(
    private val viewModel: PresetViewModel,
    private val name: String,
    private val disableUoh: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** For the Java screens, which pass a completion and launch this as a coroutine block. */
    constructor(viewModel: PresetViewModel, name: String, disableUoh: Boolean, completion: Continuation<*>?) :
        this(viewModel, name, disableUoh)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.setProcessing("正在保存当前配置")
        // Any exception from savePreset becomes the status text, with a generic failure text when
        // it has no message.
        runCatching {
            viewModel.presetManager.savePreset(name, disableUoh)
        }.onSuccess {
            viewModel.setProcessing("已保存到我的预设")
        }.onFailure { error ->
            viewModel.setProcessing(error.message ?: "保存失败")
        }
    }
}
