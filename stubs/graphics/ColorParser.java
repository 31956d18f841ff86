// Stand-in for R8-merged Compose graphics statics (alias name of s1.z_2): Color(argb) as fromArgb, color, parse;
// CENTER = RectangleShape.
package graphics;

public final class ColorParser {
    public static final s1.i0_2 CENTER = s1.z_2.b;

    private ColorParser() {
    }

    public static long fromArgb(long argb) {
        return s1.z_2.d(argb);
    }

    public static long color(long argb) {
        return s1.z_2.d(argb);
    }

    public static long parse(long argb) {
        return s1.z_2.d(argb);
    }
}
