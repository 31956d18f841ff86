package app.settings.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** presetActionJob as a coroutine block for the Java screens: kind 0 deletes, 1 applies with undo, other toggles favourite. */
class PresetActionJob(
    private val viewModel: PresetViewModel,
    private val preset: PresetUi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.presetActionJob(kind, preset)
    }
}
