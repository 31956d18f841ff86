// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants (alias name).
package text;

public final class ColorTokens {
    public static final a3.k_2 BodyMedium = a3.k_2.j;

    private ColorTokens() {
    }
}
