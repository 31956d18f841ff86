// Stand-in for R8-merged Compose graphics statics (alias name of s1.z_2): color = Color(argb), rectangle =
// RectangleShape.
package graphics;

public final class SettingEntry {
    public static final s1.i0_2 rectangle = s1.z_2.b;

    private SettingEntry() {
    }

    public static long color(long argb) {
        return s1.z_2.d(argb);
    }
}
