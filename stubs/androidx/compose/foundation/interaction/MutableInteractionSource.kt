// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (its own name): what a component
// emits about its interactions (press, release, cancel).
package androidx.compose.foundation.interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
