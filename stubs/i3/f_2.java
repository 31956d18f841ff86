// Stand-in for androidx.compose.ui.unit.Dp statics (obfuscated name): a(x, y) is compareTo.
package i3;

public final class f_2 {
    private f_2() {
    }

    /** Dp.equals */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
