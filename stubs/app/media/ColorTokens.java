// Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants (alias name).
package app.media;

public final class ColorTokens {
    public static final a3.k_2 PRIMARY = a3.k_2.l;
    public static final a3.k_2 SECONDARY = a3.k_2.k;
    public static final a3.k_2 TERTIARY = a3.k_2.j;

    private ColorTokens() {
    }
}
