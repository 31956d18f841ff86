package app.prefs;

import kotlin.coroutines.Continuation;

/**
 * Resumption holder: result must be set before owner.c is re-entered with this continuation and a
 * null first argument.
 */
public final class FlowEmitContinuation extends ua.c_2 {
    public Object result;
    public int label;
    public final PreviewCardContent owner;

    public FlowEmitContinuation(PreviewCardContent owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption of the suspended state machine
        label |= 0x80000000;
        return owner.c(null, this);
    }
}
