// Stand-in for androidx.compose.ui.text.TextRange's accessors (obfuscated name), on the packed value: f min, e max,
// d length.
package app.ui.login;

public final class m0_2 {
    private m0_2() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int d(long range) {
        return e(range) - f(range);
    }
}
