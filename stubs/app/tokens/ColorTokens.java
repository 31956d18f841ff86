// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants (alias name).
package app.tokens;

public final class ColorTokens {
    public static final a3.k_2 onSurface = a3.k_2.k;

    private ColorTokens() {
    }
}
