package app.ui;

import data.Repository;

import kotlin.coroutines.Continuation;

/**
 * Background work of the membership view model. Kind 2 signs the account out on this device (the
 * caller then closes the app's activities).
 */
public final class BillingManagerTask extends ua.i_2 implements cb.e_2 {
    public final MembershipViewModel viewModel;
    public final int kind;

    public BillingManagerTask(MembershipViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((BillingManagerTask) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new BillingManagerTask(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        Repository repository = new Repository(this.viewModel.getApplication());
        // the server is told off the calling thread; the device forgets the session at once
        new Thread(repository::logout, "logout").start();
        this.viewModel.setSession(MembershipViewModel.signedOut);
        return oa.p_2.a;
    }
}
