// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (its own name): detectDragGestures
// registers its callbacks on the stand-in pointer scope (compose.Pointer), which calls them as events arrive.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag); a null callback does nothing. */
    public static Object detectDragGestures(Object pointerInputScope, cb.c_2 onDragStart, cb.a_2 onDragEnd, cb.a_2 onDragCancel,
            cb.e_2 onDrag, kotlin.coroutines.Continuation continuation) {
        compose.Pointer scope = (compose.Pointer) pointerInputScope;
        scope.onDragStart = onDragStart;
        scope.onDragEnd = onDragEnd;
        scope.onDrag = onDrag;
        return oa.p_2.a;
    }
}
