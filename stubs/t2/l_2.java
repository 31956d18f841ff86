// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated name): h the OnFillData action key.
package t2;

public final class l_2 {
    public static final String h = "OnFillData";

    private l_2() {
    }
}
