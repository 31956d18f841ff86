package app.ui;

/** The suspend body of a refund request: accountId, contact, reason, refund method and bank details go to the view model. */
public final class SubmitFeedbackTask extends ua.i_2 implements cb.e_2 {
    public final MembershipViewModel viewModel;
    public final String accountId;
    public final String contact;
    public final String reason;
    public final String refundMethod;
    public final String bankInfo;

    public SubmitFeedbackTask(MembershipViewModel viewModel, String accountId, String contact, String reason,
            String refundMethod, String bankInfo, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.accountId = accountId;
        this.contact = contact;
        this.reason = reason;
        this.refundMethod = refundMethod;
        this.bankInfo = bankInfo;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((SubmitFeedbackTask) q(scope, (kotlin.coroutines.Continuation) completion)).t(oa.p_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        return new SubmitFeedbackTask(viewModel, accountId, contact, reason, refundMethod, bankInfo, completion);
    }

    @Override
    public Object t(Object result) {
        pa.v_2.H(result);
        viewModel.submitRefund(accountId, contact, reason, refundMethod, bankInfo);
        return oa.p_2.a;
    }
}
