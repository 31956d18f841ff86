// Stand-in for androidx.compose.ui.graphics.Color (alias name): base of the boxed colour chain
// graphics.Color <- s1.Color <- s1.t_2, with field value; statics are companion constants and copy(alpha).
package graphics;

public class Color {
    public static final long black = s1.z_2.d(0xFF000000L);
    public static final long BLACK = black;
    public static final long Transparent = s1.z_2.d(0x00000000L);
    public static final long transparent = Transparent;
    /** Color.Black / Color.White, named by the one caller's use (label on light / dark swatch) */
    public static final long dark = black;
    public static final long light = s1.z_2.d(0xFFFFFFFFL);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return s1.t_2.b(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return s1.t_2.i(value);
    }
}
