// Stand-in for androidx.compose.ui.text.font.FontWeight (alias name, also used as the type): its companion
// constants; a3.k_2 implements it.
package app.font;

public interface ColorTokens {
    a3.k_2 emphasized = a3.k_2.l;
    a3.k_2 regular = a3.k_2.i;
}
