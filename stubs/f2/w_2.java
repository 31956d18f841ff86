// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated name): b is changedToDownIgnoreConsumed,
// d is changedToUpIgnoreConsumed.
package f2;

public final class w_2 {
    private w_2() {
    }

    public static boolean b(x_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean d(x_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
