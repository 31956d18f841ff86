package app.ui;

import kotlin.coroutines.Continuation;

/** Kind 1, keyed on the state's toastKey: shows the state's message in the snackbar. */
public final class r_2 extends ua.i_2 implements cb.e_2 {
    public final PaymentUiState state;
    public final s0.u3_2 snackbarState;
    public final int kind;
    private int label;

    public r_2(PaymentUiState state, s0.u3_2 snackbarState, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        r_2 block = (r_2) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new r_2(this.state, this.snackbarState, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                pa.v_2.H(result);
                String message = this.state.message;
                if (this.state.toastKey == null || message == null || lb.i_2.h0(message)) {
                    return oa.p_2.a;
                }
                this.label = 1;
                if (s0.u3_2.c(this.snackbarState, message, this) == suspended) {
                    return suspended;
                }
                return oa.p_2.a;
            }
            case 1:
                pa.v_2.H(result);
                return oa.p_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
