package ui;

import app.ui.MembershipViewModel;

import kotlin.coroutines.Continuation;

/**
 * Kind 1, after a login: stores onboarding as completed, then renews the membership. Kind 3, when
 * a new login is asked for: signs the old session out.
 */
public final class ViewModelCoroutineBlock extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final MembershipViewModel membershipViewModel;
    private int label;

    public ViewModelCoroutineBlock(MembershipViewModel membershipViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.membershipViewModel = membershipViewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ViewModelCoroutineBlock block = (ViewModelCoroutineBlock) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new ViewModelCoroutineBlock(this.membershipViewModel, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 1:
                switch (this.label) {
                    case 0:
                        pa.v_2.H(result);
                        this.label = 1;
                        if (this.membershipViewModel.saveFlag(1, true, this) == ta.a_2.COROUTINE_SUSPENDED) {
                            return ta.a_2.COROUTINE_SUSPENDED;
                        }
                        break;
                    case 1:
                        pa.v_2.H(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                MembershipViewModel.refresh(this.membershipViewModel, 3);
                return oa.p_2.a;
            default:
                pa.v_2.H(result);
                this.membershipViewModel.setSession(MembershipViewModel.signedOut);
                return oa.p_2.a;
        }
    }
}
