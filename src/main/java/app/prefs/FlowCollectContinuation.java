package app.prefs;

import kotlin.coroutines.Continuation;

/**
 * Holds the resumed value for owner.c. t saves it in result before re-entering owner.c with this
 * continuation and a null first argument.
 */
public final class FlowCollectContinuation extends ua.c_2 {
    public Object result;
    public int label;
    public final PreviewCardContent owner;

    public FlowCollectContinuation(PreviewCardContent owner, Continuation continuation) {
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
