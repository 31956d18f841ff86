// Stand-in for androidx.compose.foundation.interaction.PressInteraction (its own name): a press at a position and
// the release or cancel that ends it.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
