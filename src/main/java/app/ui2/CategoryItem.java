package app.ui2;

import app.callback.BinaryFunction;

import kotlin.coroutines.Continuation;

import runtime.MutableState;

/**
 * The splash's effect (kind 0): waits delayMillis, then calls the latest onFinished held by the
 * state.
 */
public final class CategoryItem extends ua.i_2 implements BinaryFunction {
    public final long delayMillis;
    public final MutableState onFinished;
    public final int kind;
    private int label;

    public CategoryItem(long delayMillis, MutableState onFinished, Continuation continuation, int kind) {
        super(2, continuation);
        this.delayMillis = delayMillis;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override // app.callback.BinaryFunction
    public final Object invoke(Object scope, Object continuation) {
        CategoryItem block = (CategoryItem) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new CategoryItem(this.delayMillis, this.onFinished, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        if (this.kind != 0) {
            throw new IllegalStateException("CategoryItem kind " + this.kind);
        }
        switch (this.label) {
            case 0:
                pa.v_2.H(result);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(this.delayMillis, this) == ta.a_2.COROUTINE_SUSPENDED) {
                    return ta.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                pa.v_2.H(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((cb.a_2) this.onFinished.getValue()).a();
        return oa.p_2.a;
    }
}
