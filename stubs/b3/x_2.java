// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated name; only named as a type here).
package b3;

public final class x_2 implements g_2 {
}
