// Stand-in for androidx.compose.ui.text.font.FontWeight (alias name, also used as the type): its companion
// constants; a3.k_2 implements it.
package app.media;

public interface ColorTokens {
    a3.k_2 PRIMARY = a3.k_2.l;
    a3.k_2 SECONDARY = a3.k_2.k;
    a3.k_2 TERTIARY = a3.k_2.j;
}
