// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated name; only named as a type here).
package b3;

public final class i_2 implements g_2 {
}
