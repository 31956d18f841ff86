// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (its own name): the suspend block of
// pointerInput, run with a PointerInputScope receiver.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation continuation);
}
