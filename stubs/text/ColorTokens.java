// Stand-in for androidx.compose.ui.text.font.FontWeight (alias name, also used as the type): its companion
// constants; a3.k_2 implements it.
package text;

public interface ColorTokens {
    a3.k_2 BodyMedium = a3.k_2.j;
}
