/*
 * Resume state for ConfigStore.writeWithFallback: a string, an iterator with its current
 * GeneratedWrite, a ConfigStore and two ints survive each suspension. invokeSuspend records the
 * result, marks label and re-enters writeWithFallback with two null arguments and itself.
 */
package app.model;

import java.util.Iterator;

import ua.ContinuationImpl;

public final class PatchContinuation extends ContinuationImpl {
    public String L$0;
    public Iterator L$1;
    public GeneratedWrite L$2;
    public ConfigStore L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final ConfigStore this$0;

    public PatchContinuation(ConfigStore configStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = configStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeWithFallback(null, null, this);
    }
}
