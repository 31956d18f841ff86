package ui;

import app.ui.MembershipViewModel;

import kotlin.coroutines.Continuation;

/**
 * Kind 3: withdraws the user agreement and signs out as 退出登录 does (the stored session too), then
 * calls onFinished (the caller closes the app with it).
 */
public final class CallbackCoroutineBlock extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final MembershipViewModel membershipViewModel;
    public final cb.a_2 onFinished;
    private int label;

    public CallbackCoroutineBlock(MembershipViewModel membershipViewModel, cb.a_2 onFinished, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.membershipViewModel = membershipViewModel;
        this.onFinished = onFinished;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        CallbackCoroutineBlock block = (CallbackCoroutineBlock) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new CallbackCoroutineBlock(this.membershipViewModel, this.onFinished, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                pa.v_2.H(result);
                this.label = 1;
                if (this.membershipViewModel.saveFlag(2, false, this) == ta.a_2.COROUTINE_SUSPENDED) {
                    return ta.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                pa.v_2.H(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.membershipViewModel.logout(this.onFinished);
        return oa.p_2.a;
    }
}
