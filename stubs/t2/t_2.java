// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name): K ToggleableState, s ContentDataType, t ContentDataValue keys.
package t2;

public final class t_2 {
    public static final String K = "ToggleableState";
    public static final String s = "ContentDataType";
    public static final String t = "ContentDataValue";

    private t_2() {
    }
}
