/*
 * Resume state for ConfigStore.readOrThrow, which keeps no locals here, only the last result and
 * label. On resume it re-enters readOrThrow with itself and a null first argument.
 */
package app.model;

import ua.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigStore this$0;

    public LoadContinuation(ConfigStore configStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = configStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readOrThrow(null, this);
    }
}
