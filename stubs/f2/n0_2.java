// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name): a is
// pointerInput(key1, block), kept as a plain modifier element.
package f2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class n0_2 {
    private n0_2() {
    }

    public static compose.Mod a(Object modifier, Object key1, PointerInputEventHandler handler) {
        return compose.Mod.then(modifier, new PointerKeyedModifier(key1, null, handler, 0));
    }
}
