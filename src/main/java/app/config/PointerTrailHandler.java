package app.config;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.diagnostics.TouchTraceTest;

import kotlin.coroutines.Continuation;

/**
 * Kind 1: pointer input of the touch trace area; every drag event adds the pointer position to the trail (through
 * TouchTraceTest's drag callback, kind 1).
 */
public final class PointerTrailHandler implements PointerInputEventHandler {
    public final int kind;
    public final j1.q_2 trailPoints;

    public PointerTrailHandler(int kind, j1.q_2 trailPoints) {
        this.kind = kind;
        this.trailPoints = trailPoints;
    }

    /**
     * The stand-in composer delivers no pointer events, so the block ends at once; onDrag holds what each drag
     * event does.
     */
    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return oa.p_2.a;
    }

    /** One drag event: change is the pointer change, dragAmount the boxed offset moved since the last event. */
    public Object onDrag(f2.x_2 change, r1.b_2 dragAmount) {
        return new TouchTraceTest(trailPoints, 1).k(change, dragAmount);
    }
}
