/*
 * Resume state for RepairUseCase.verifyWriteable, holding one string across suspension plus the
 * result and label. invokeSuspend records the result, marks label and calls verifyWriteable again
 * with itself.
 */
package app.model;

import ua.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final RepairUseCase this$0;

    public LookupContinuation(RepairUseCase repairUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repairUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyWriteable(null, this);
    }
}
