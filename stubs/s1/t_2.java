// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name): the boxed colour value and its companion
// constants; colours are raw longs (argb in the high 32 bits, 16 = Unspecified).
package s1;

public class t_2 extends Color {
    public static final long b = z_2.d(0xFF000000L);
    public static final long c = z_2.d(0xFFFFFFFFL);
    public static final long f = z_2.d(0x00000000L);
    public static final long g = 16L;
    /** Read once as a class-initialisation touch of the companion. */
    public static int h = 0;

    /** value */
    public final long a;

    public t_2(long value) {
        super(value);
        this.a = value;
    }

    static long pack(float alpha, float red, float green, float blue) {
        long argb = ((long) (clamp(alpha) * 255.0F + 0.5F) << 24) | ((long) (clamp(red) * 255.0F + 0.5F) << 16)
                | ((long) (clamp(green) * 255.0F + 0.5F) << 8) | (long) (clamp(blue) * 255.0F + 0.5F);
        return z_2.d(argb);
    }

    private static float clamp(float v) {
        return Math.max(0.0F, Math.min(1.0F, v));
    }

    private static float channel(long color, int shift) {
        if (color == g) {
            return 0.0F;
        }
        return ((int) (color >>> (32 + shift)) & 0xFF) / 255.0F;
    }

    /** alpha */
    public static float d(long color) {
        return channel(color, 24);
    }

    static float red(long color) {
        return channel(color, 16);
    }

    static float green(long color) {
        return channel(color, 8);
    }

    static float blue(long color) {
        return channel(color, 0);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return pack(alpha, red(color), green(color), blue(color));
    }

    /** equals(value, other) */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString(value) */
    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
