// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (obfuscated name; only named as a type here).
package b3;

public final class f_2 implements g_2 {
}
