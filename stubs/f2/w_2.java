// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name): b is changedToDownIgnoreConsumed,
// d is changedToUpIgnoreConsumed.
package f2;

public final class w_2 {
    private w_2() {
    }

    /** positionChange: the packed move of the change since its previous position (0 once consumed, unless ignored) */
    public static long h(x_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.b >> 32));
        float y = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static boolean b(x_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean d(x_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
