// Stand-in for the Color(argb) factory (alias name of s1.z_2.d).
package app.graphics;

public final class Color {
    private Color() {
    }

    public static long fromArgb(long argb) {
        return s1.z_2.d(argb);
    }
}
