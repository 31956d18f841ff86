// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants (alias name).
package app.font;

public final class ColorTokens {
    public static final a3.k_2 emphasized = a3.k_2.l;
    public static final a3.k_2 regular = a3.k_2.i;

    private ColorTokens() {
    }
}
