// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated name; only named as a type here).
package b3;

public final class e_2 implements g_2 {
}
