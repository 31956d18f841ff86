package actions

import app.preset.WritePlan
import app.settings.ui.PresetViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine blocks of the preset screen chosen by kind; kind 23 applies a system preset. */
class SuspendAction(
    private val receiver: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // As with a saved preset: without a ready Shizuku the page asks for it and nothing is applied.
            23 -> if (PresetViewModel.checkShizukuConnection(receiver as PresetViewModel)) {
                PresetViewModel.applyBackupItem(receiver, argument as WritePlan)
            }
            else -> throw IllegalArgumentException("Unknown action $kind")
        }
    }
}
