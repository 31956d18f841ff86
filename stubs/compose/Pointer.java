// Own helper of the UI stand-ins: the PointerInputScope that a node's pointerInput block runs with, and the delivery of
// pointer events (down, move, up) to it.
package compose;

import java.util.Map;
import java.util.WeakHashMap;

public final class Pointer {
    private static final Map<Object, Pointer> SCOPES = new WeakHashMap<>();

    public Object onDragStart;
    public Object onDragEnd;
    public Object onDrag;
    private long last;
    private boolean pressed;
    private boolean dragging;

    /** The scope of a pointerInput block; the block runs with it when first asked for. */
    static Pointer of(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        Pointer scope = SCOPES.get(handler);
        if (scope == null) {
            scope = new Pointer();
            SCOPES.put(handler, scope);
            handler.invoke(scope, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
        return scope;
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** One event: "down", "move" or "up" at (x, y). */
    String send(String action, float x, float y) {
        long position = offset(x, y);
        switch (action) {
            case "down":
                pressed = true;
                last = position;
                return "pointer down";
            case "move": {
                if (!pressed) {
                    return "pointer not down";
                }
                if (!dragging) {
                    dragging = true;
                    if (onDragStart != null) {
                        Fn.call(onDragStart, new r1.b_2(last));
                    }
                }
                f2.x_2 change = new f2.x_2();
                change.c = position;
                change.n = position;
                change.pressed = true;
                change.previousPressed = true;
                change.b = android.os.SystemClock.uptimeMillis();
                long amount = offset(x - Float.intBitsToFloat((int) (last >>> 32)), y - Float.intBitsToFloat((int) last));
                last = position;
                if (onDrag != null) {
                    Fn.call(onDrag, change, new r1.b_2(amount));
                }
                return "pointer move";
            }
            case "up":
                pressed = false;
                if (dragging) {
                    dragging = false;
                    if (onDragEnd != null) {
                        Fn.call(onDragEnd);
                    }
                }
                return "pointer up";
            default:
                return "pointer actions: down X Y, move X Y, up";
        }
    }
}
