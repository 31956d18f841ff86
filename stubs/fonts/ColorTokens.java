// Stand-in for androidx.compose.ui.text.font.FontWeight (alias name, also used as the type): its companion
// constants; a3.k_2 implements it.
package fonts;

public interface ColorTokens {
    a3.k_2 medium = a3.k_2.j;
    a3.k_2 semiBold = a3.k_2.k;
    a3.k_2 strong = a3.k_2.l;
}
