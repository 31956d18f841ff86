// Stand-in for androidx.compose.foundation.interaction.Interaction (its own name).
package androidx.compose.foundation.interaction

interface Interaction
