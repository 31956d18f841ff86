package app.config

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class PressStartContinuation(
    private val pressInteraction: MutableState<PressInteraction.Press?>,
    private val offset: Offset,
    private val interactionSource: MutableInteractionSource
) {

    suspend operator fun invoke() {
        // A press still recorded is cancelled first, so every start has one end.
        val previous = pressInteraction.value
        if (previous != null) {
            interactionSource.emit(PressInteraction.Cancel(previous))
        }
        val press = PressInteraction.Press(offset)
        interactionSource.emit(press)
        pressInteraction.value = press
    }
}
