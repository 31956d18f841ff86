package app.config;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.diagnostics.TouchTraceTest;

import kotlin.coroutines.Continuation;

/**
 * Kind 1: pointer input of the touch trace area; drag gestures whose every event adds the pointer position to the
 * trail (TouchTraceTest's drag callback, variant 1).
 */
public final class PointerTrailHandler implements PointerInputEventHandler {
    public final int kind;
    public final j1.q_2 trailPoints;

    public PointerTrailHandler(int kind, j1.q_2 trailPoints) {
        this.kind = kind;
        this.trailPoints = trailPoints;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(pointerInputScope, null, null, null, new TouchTraceTest(trailPoints, 1),
                continuation);
    }
}
