// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (obfuscated name; only named as a type here).
package b3;

public final class v_2 implements g_2 {
}
