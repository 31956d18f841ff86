// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants (alias name).
package app.text;

public final class ColorTokens {
    public static final a3.k_2 bold = a3.k_2.l;

    private ColorTokens() {
    }
}
