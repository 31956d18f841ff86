// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias name).
package ua;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
