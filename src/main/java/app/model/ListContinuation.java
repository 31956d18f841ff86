/*
 * Keeps the state of ConfigStore.findExisting across suspensions: a string array, a current string
 * and three int counters. Each resume records the result, marks label as resumed and re-enters
 * findExisting with itself and a null argument.
 */
package app.model;

import ua.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public String[] L$0;
    public String L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final ConfigStore this$0;

    public ListContinuation(ConfigStore configStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = configStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findExisting(null, this);
    }
}
