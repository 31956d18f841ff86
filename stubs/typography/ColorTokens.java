// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants (alias name).
package typography;

public final class ColorTokens {
    public static final a3.k_2 labelWeight = a3.k_2.j;
    public static final a3.k_2 primary = a3.k_2.l;
    public static final a3.k_2 secondary = a3.k_2.k;
    public static final a3.k_2 titleWeight = a3.k_2.l;

    private ColorTokens() {
    }
}
