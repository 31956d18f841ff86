// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name); only what a library kind of the merged app.ui.DispatchFunction reads; nothing here makes one.
package t;

public final class m_2 {
}
