// Stand-in for androidx.compose.ui.unit.DpSize statics (obfuscated name): b the width, a the height of a packed size.
package i3;

public final class h_2 {
    private h_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
