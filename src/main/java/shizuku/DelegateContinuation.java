/*
 * Resumes a suspended ControllerFactory.execute call: invokeSuspend stores the resumed value in
 * result, sets the sign bit of continuationLabel, then passes this same continuation back into
 * execute.
 */
package shizuku;

import coroutine.Continuation;

public final class DelegateContinuation extends Continuation {
    public Object result;
    public int continuationLabel;
    public final ControllerFactory owner;

    public DelegateContinuation(ControllerFactory controllerFactory, Continuation continuation) {
        super(continuation);
        this.owner = controllerFactory;
    }

    @Override // coroutine.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
