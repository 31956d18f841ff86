package app.coroutine;

import app.callback.BinaryFunction;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body that SwitchTask launches: runs the block once with the coroutine's scope.
 */
public final class SuspendBlockTask extends ua.i_2 implements BinaryFunction {
    public final kotlin.jvm.functions.Function1<Object, Object> block;
    private Object scope;

    public SuspendBlockTask(kotlin.jvm.functions.Function1<Object, Object> block, Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override // app.callback.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        SuspendBlockTask task = (SuspendBlockTask) q(scope, (Continuation) continuation);
        return task.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        SuspendBlockTask task = new SuspendBlockTask(this.block, continuation);
        task.scope = value;
        return task;
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        block.invoke(scope);
        return oa.p_2.a;
    }
}
