// Stand-in for R8-merged Compose graphics statics (alias name of s1.z_2): toColor = Color(argb), Fallback =
// RectangleShape.
package colors;

public final class ColorParser {
    public static final s1.i0_2 Fallback = s1.z_2.b;

    private ColorParser() {
    }

    public static long toColor(long argb) {
        return s1.z_2.d(argb);
    }
}
