// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name): width (dp) and color (packed ARGB).
package q;

public final class v_2 implements foundation.BorderStroke, foundation.BoxBorder, foundation.CardColors, drawing.CardColors {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).width == width && ((v_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + ", " + Long.toHexString(color) + ")";
    }
}
