// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants (alias name).
package font;

public final class ColorTokens {
    public static final a3.k_2 Body = a3.k_2.i;

    private ColorTokens() {
    }
}
