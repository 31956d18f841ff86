/*
 * Resume state for SaveHandler.save with one saved string. invokeSuspend keeps the resumed value
 * in result, marks label and re-enters save with a null argument and itself.
 */
package app.model;

import a3.SaveHandler;
import ua.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public String L$0;
    public Object result;
    public int label;
    public final SaveHandler this$0;

    public SaveContinuation(SaveHandler saveHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = saveHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(null, this);
    }
}
