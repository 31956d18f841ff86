package ui;

import kotlin.coroutines.Continuation;

/** Kind 1: shows message in the snackbar. */
public final class MessageCoroutineBlock extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final s0.u3_2 snackbarHostState;
    public final String message;
    private int label;

    public MessageCoroutineBlock(s0.u3_2 snackbarHostState, String message, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        MessageCoroutineBlock block = (MessageCoroutineBlock) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new MessageCoroutineBlock(this.snackbarHostState, this.message, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                pa.v_2.H(result);
                this.label = 1;
                if (s0.u3_2.c(this.snackbarHostState, this.message, this) == ta.a_2.COROUTINE_SUSPENDED) {
                    return ta.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                pa.v_2.H(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return oa.p_2.a;
    }
}
