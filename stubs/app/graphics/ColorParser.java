// Stand-in for R8-merged Compose graphics statics (alias name of s1.z_2): Color(argb) as toColor, fromArgb.
package app.graphics;

public final class ColorParser {
    private ColorParser() {
    }

    public static long toColor(long argb) {
        return s1.z_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return s1.z_2.d(argb);
    }
}
