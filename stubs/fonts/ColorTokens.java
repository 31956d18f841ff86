// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants (alias name).
package fonts;

public final class ColorTokens {
    public static final a3.k_2 medium = a3.k_2.j;
    public static final a3.k_2 semiBold = a3.k_2.k;
    public static final a3.k_2 strong = a3.k_2.l;

    private ColorTokens() {
    }
}
