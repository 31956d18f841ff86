// Stand-in for the Brush companion's gradient factories (obfuscated name): the gradient is kept as an s1.d0_2 value.
package pc;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** horizontalGradient(colors): from the left edge to the right edge */
    public static s1.d0_2 m(List colors) {
        return new s1.d0_2(offset(0f, 0f), offset(Float.POSITIVE_INFINITY, 0f), colors);
    }

    /** verticalGradient(colors): from the top edge to the bottom edge */
    public static s1.d0_2 n(List colors) {
        return new s1.d0_2(offset(0f, 0f), offset(0f, Float.POSITIVE_INFINITY), colors);
    }
}
