/*
 * Resume state for ConfigStore.runRemove, keeping one string across suspension. Each resume stores
 * the result, marks label and calls runRemove again with two null arguments and itself.
 */
package app.model;

import ua.ContinuationImpl;

public final class RemoveContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final ConfigStore this$0;

    public RemoveContinuation(ConfigStore configStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = configStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runRemove(null, null, this);
    }
}
