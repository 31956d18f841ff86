// Stand-in for R8-merged Compose graphics statics (alias name of s1.z_2): ofArgb = Color(argb), defaultShape =
// RectangleShape.
package app.ui.color;

public final class ColorParser {
    public static final s1.i0_2 defaultShape = s1.z_2.b;

    private ColorParser() {
    }

    public static long ofArgb(long argb) {
        return s1.z_2.d(argb);
    }
}
