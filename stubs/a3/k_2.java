// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name) and its companion constants.
package a3;

public class k_2 implements text.ColorTokens, app.media.ColorTokens, app.font.ColorTokens, fonts.ColorTokens {
    public static final k_2 h = new k_2(300);
    public static final k_2 i = new k_2(400);
    public static final k_2 j = new k_2(500);
    public static final k_2 k = new k_2(600);
    public static final k_2 l = new k_2(700);
    public static final k_2 m = new k_2(800);

    /** weight */
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
