// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): create is q, invokeSuspend is t.
package ua;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends coroutines.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation q(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    public abstract Object t(Object result) throws Exception;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return t(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneaky(e);
        }
    }
}
