package app.ui;

import kotlin.coroutines.Continuation;

/** The coroutine that ResolutionHandler kind 0 launches: it hands the complaint's three texts to the view model. */
public final class RestoreOrderAction extends ua.i_2 implements cb.e_2 {
    public final MembershipViewModel viewModel;
    public final String category;
    public final String content;
    public final String contact;

    public RestoreOrderAction(MembershipViewModel viewModel, String category, String content, String contact,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.category = category;
        this.content = content;
        this.contact = contact;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((RestoreOrderAction) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new RestoreOrderAction(this.viewModel, this.category, this.content, this.contact, continuation);
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        this.viewModel.submitComplaint(this.category, this.content, this.contact);
        return oa.p_2.a;
    }
}
