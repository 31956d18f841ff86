// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated name): a left, b top, c right, d bottom.
package r1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** translate(offset) */
    public c_2 i(long offset) {
        return new c_2(a + x(offset), b + y(offset), c + x(offset), d + y(offset));
    }

    /** overlaps(other) */
    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** contains(offset) */
    public boolean a(long offset) {
        return x(offset) >= a && x(offset) < c && y(offset) >= b && y(offset) < d;
    }

    /** center */
    public long b() {
        return ((long) Float.floatToRawIntBits((a + c) / 2f) << 32) | (Float.floatToRawIntBits((b + d) / 2f) & 0xffffffffL);
    }
}
