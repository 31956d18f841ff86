// Stand-in for R8-merged Compose graphics statics (alias name of s1.z_2): b = RectangleShape.
package s1;

public final class ColorParser {
    public static final i0_2 b = z_2.b;

    private ColorParser() {
    }
}
