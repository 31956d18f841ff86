// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name): c = Underline, d = LineThrough.
package h3;

public class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 1 ? "Underline" : a == 2 ? "LineThrough" : "TextDecoration(" + a + ")";
    }
}
