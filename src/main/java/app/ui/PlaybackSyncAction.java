package app.ui;

import kotlin.coroutines.Continuation;

/** Kind 0: keeps the membership agreement flag (DispatchFunction kind 0, setMembershipAgreementAccepted). */
public final class PlaybackSyncAction extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final MembershipViewModel viewModel;
    public final boolean value;
    private int label;

    public PlaybackSyncAction(MembershipViewModel viewModel, boolean value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PlaybackSyncAction) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new PlaybackSyncAction(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        switch (this.label) {
            case 0:
                pa.v_2.H(result);
                this.label = 1;
                if (this.viewModel.saveFlag(0, this.value, this) == ta.a_2.COROUTINE_SUSPENDED) {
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
