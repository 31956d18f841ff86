/*
 * Resume state for ConfigStore.writeVerifyReplace, holding two strings between suspensions.
 * invokeSuspend stores the result, marks label and calls writeVerifyReplace again with two null
 * arguments and itself.
 */
package app.model;

import ua.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ConfigStore this$0;

    public ValueContinuation(ConfigStore configStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = configStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeVerifyReplace(null, null, this);
    }
}
