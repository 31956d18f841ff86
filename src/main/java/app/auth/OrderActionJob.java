package app.auth;

import kotlin.coroutines.Continuation;

/** The login (modes 0 and 1) and reset-password (mode 2) jobs, on the IO dispatcher. */
public final class OrderActionJob extends ua.i_2 implements cb.e_2 {
    public final ActionViewModel viewModel;
    public final String first;
    public final String second;
    public final int mode;
    private int label;

    public OrderActionJob(ActionViewModel viewModel, String first, String second, Continuation continuation, int mode) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((OrderActionJob) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new OrderActionJob(this.viewModel, this.first, this.second, continuation, this.mode);
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        if (this.label == 0) {
            this.label = 1;
            Runnable body = this.mode == 2 ? () -> this.viewModel.resetPasswordNow(this.first, this.second)
                    : () -> this.viewModel.loginNow(this.first, this.second);
            Object done = ActionViewModel.onIo(body, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return oa.p_2.a;
    }
}
