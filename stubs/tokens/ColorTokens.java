// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants (alias name).
package tokens;

public final class ColorTokens {
    public static final a3.k_2 emphasis = a3.k_2.l;
    public static final a3.k_2 highlight = a3.k_2.k;
    public static final a3.k_2 info = a3.k_2.j;

    private ColorTokens() {
    }
}
