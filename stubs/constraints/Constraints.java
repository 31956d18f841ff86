// Stand-in for androidx.compose.ui.unit.Constraints (value class, boxed; alias name): packed holds min/max width
// and height. Stand-in packing: four 16-bit fields, minWidth, maxWidth, minHeight, maxHeight from the low bits up;
// 0xFFFF in a max field is Infinity.
package constraints;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth) & 0xFFFFL) | (clamp(maxWidth) & 0xFFFFL) << 16 | (clamp(minHeight) & 0xFFFFL) << 32
                | (clamp(maxHeight) & 0xFFFFL) << 48;
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(INFINITY, value));
    }

    public static int minWidth(long packed) {
        return (int) (packed & 0xFFFF);
    }

    public static int maxWidth(long packed) {
        return (int) (packed >>> 16 & 0xFFFF);
    }

    public static int minHeight(long packed) {
        return (int) (packed >>> 32 & 0xFFFF);
    }

    public static int maxHeight(long packed) {
        return (int) (packed >>> 48 & 0xFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(packed) + ", maxWidth = " + maxWidth(packed) + ", minHeight = "
                + minHeight(packed) + ", maxHeight = " + maxHeight(packed) + ")";
    }
}
