// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated name); only what a library kind of the merged app.ui.ActionDispatcher reads; nothing here makes one.
package t;

public final class d_2 {
}
