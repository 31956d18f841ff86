// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (alias name): pointerInput(key1, key2,
// block) kept as a plain modifier element; its node takes the pointer events that the screen driver sends
// (compose.Pointer).
package f2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerKeyedModifier extends compose.Mod {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** SuspendPointerInputElement(key1, key2, keys, handler, mask): bit 2 leaves keys null */
    public PointerKeyedModifier(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", key1, key2, handler);
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
