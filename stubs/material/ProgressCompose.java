// Stand-in for R8 outline helpers merged under a Compose material name; only the string outline is here.
package material;

public final class ProgressCompose {
    private ProgressCompose() {
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
