// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name; only named as a type here).
package b3;

public interface g_2 {
}
