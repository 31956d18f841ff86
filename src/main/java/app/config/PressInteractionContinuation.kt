package app.config

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PressReleaseContinuation(
    private val pressInteraction: MutableState<PressInteraction.Press?>,
    private val released: Boolean,
    private val interactionSource: MutableInteractionSource?
) {

    suspend operator fun invoke() {
        val press = pressInteraction.value
        // With no recorded press, nothing is emitted, so an end never appears without a start.
        if (press != null) {
            // A completed press ends with Release, an aborted one with Cancel.
            val endInteraction: Interaction =
                if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
            if (interactionSource != null) {
                interactionSource.emit(endInteraction)
            }
            // Cleared so a later end call cannot emit a second end for the same press.
            pressInteraction.value = null
        }
    }
}

class PressGestureContinuation(
    private val scope: CoroutineScope,
    private val pressInteraction: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource
) {

    suspend operator fun invoke(gestureScope: PressGestureScope, offset: Offset) {
        // Launched rather than awaited, so waiting for release starts without waiting on the emit.
        scope.launch { PressStartContinuation(pressInteraction, offset, interactionSource)() }
        // False when the gesture is cancelled, which turns the end into Cancel instead of Release.
        val released = gestureScope.tryAwaitRelease()
        scope.launch { PressReleaseContinuation(pressInteraction, released, interactionSource)() }
    }
}
