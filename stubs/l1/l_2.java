// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (obfuscated name).
package l1;

public final class l_2 extends compose.Mod {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
