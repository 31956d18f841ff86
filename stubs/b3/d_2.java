// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (obfuscated name; only named as a type here).
package b3;

public final class d_2 implements g_2 {
}
