package main;

import kotlin.coroutines.Continuation;

/**
 * Reports why the update download did not open: variant 0 no download address, 1 no app to open
 * it, 2 any other failure.
 */
public final class SnackbarCoroutineBlock extends ua.i_2 implements cb.e_2 {
    public final int variant;
    public final s0.u3_2 snackbarHostState;
    private int label;

    public SnackbarCoroutineBlock(s0.u3_2 snackbarHostState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SnackbarCoroutineBlock block = (SnackbarCoroutineBlock) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new SnackbarCoroutineBlock(this.snackbarHostState, continuation, this.variant);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0: {
                pa.v_2.H(result);
                String message;
                switch (this.variant) {
                    case 0:
                        message = "暂无下载地址";
                        break;
                    case 1:
                        message = "未找到可打开下载链接的应用";
                        break;
                    default:
                        message = "打开下载链接失败";
                        break;
                }
                this.label = 1;
                if (s0.u3_2.c(this.snackbarHostState, message, this) == ta.a_2.COROUTINE_SUSPENDED) {
                    return ta.a_2.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                pa.v_2.H(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return oa.p_2.a;
    }
}
