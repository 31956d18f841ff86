// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants (alias name).
package app.fonts;

public final class ColorTokens {
    public static final a3.k_2 titleWeight = a3.k_2.l;

    private ColorTokens() {
    }
}
