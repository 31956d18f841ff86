/*
 * Resume state for RepairUseCase.runRepair: two strings, a RepairUseCase, a ResolvedPaths, an int
 * and a boolean outlive each suspension. On resume it stores the result, marks label and calls
 * runRepair with two nulls and itself.
 */
package app.model;

import ua.ContinuationImpl;

public final class RuleSetContinuation extends ContinuationImpl {
    public String L$0;
    public RepairUseCase L$1;
    public ResolvedPaths L$2;
    public String L$3;
    public int I$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final RepairUseCase this$0;

    public RuleSetContinuation(RepairUseCase repairUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repairUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runRepair(null, null, this);
    }
}
