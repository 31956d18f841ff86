// Stand-in for androidx.compose.ui.graphics.Color (alias name): middle of the boxed colour chain
// graphics.Color <- s1.Color <- s1.t_2; companion constants b Black, c White, h, and c equals, i toString.
package s1;

public class Color extends graphics.Color {
    public static final long b = z_2.d(0xFF000000L);
    public static final long c = z_2.d(0xFFFFFFFFL);
    /** Read once as a class-initialisation touch of the companion. */
    public static int h = 0;

    public Color(long value) {
        super(value);
    }

    /** equals(value, other) */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString(value) */
    public static String i(long color) {
        return t_2.i(color);
    }
}
