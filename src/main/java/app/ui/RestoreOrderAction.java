package app.ui;

import app.prefs.AuthSession;
import app.prefs.OrderInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Coroutines of the complaint form (kind 1) and of the payment references (kinds 0 and 2). */
public final class RestoreOrderAction extends ua.i_2 implements cb.e_2 {
    public final int kind;
    public final MembershipViewModel viewModel;
    public final String category;
    public final String content;
    public final String contact;
    public final PaymentViewModel payments;
    public final OrderInfo order;
    public final String targetUrl;
    public final String account;

    public RestoreOrderAction(MembershipViewModel viewModel, String category, String content, String contact,
            Continuation continuation) {
        this(1, viewModel, category, content, contact, null, null, null, null, continuation);
    }

    public RestoreOrderAction(PaymentViewModel payments, OrderInfo order, String targetUrl, Continuation continuation,
            int kind) {
        this(kind, null, null, null, null, payments, order, targetUrl, null, continuation);
    }

    public RestoreOrderAction(PaymentViewModel payments, String account, Continuation continuation) {
        this(2, null, null, null, null, payments, null, null, account, continuation);
    }

    private RestoreOrderAction(int kind, MembershipViewModel viewModel, String category, String content,
            String contact, PaymentViewModel payments, OrderInfo order, String targetUrl, String account,
            Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.category = category;
        this.content = content;
        this.contact = contact;
        this.payments = payments;
        this.order = order;
        this.targetUrl = targetUrl;
        this.account = account;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((RestoreOrderAction) q(scope, (Continuation) continuation)).t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new RestoreOrderAction(this.kind, this.viewModel, this.category, this.content, this.contact,
                this.payments, this.order, this.targetUrl, this.account, continuation);
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        switch (this.kind) {
            case 0: {
                // the order's page opens again: the activity starts the page of the launch request
                long requestId = this.payments.newId();
                PaymentLaunchRequest request = new PaymentLaunchRequest(this.order.orderNo, this.targetUrl);
                this.payments.update(state -> state.withOrder(this.order.orderNo, false, PaymentStatus.Waiting, false,
                        state.isBusy).withLaunch(request, requestId));
                return oa.p_2.a;
            }
            case 1: {
                this.viewModel.submitComplaint(this.category, this.content, this.contact);
                return oa.p_2.a;
            }
            default: {
                AuthSession session = this.payments.repository.storedSession();
                if (session == null || !session.valid) {
                    return oa.p_2.a;
                }
                PaymentViewModel payments = this.payments;
                payments.update(state -> state.withOrders(state.orders, true));
                payments.launch(() -> {
                    try {
                        List orders = payments.repository.keepOrders(session.account,
                                payments.repository.orders(session.token));
                        payments.update(state -> state.withOrders(orders, false));
                    } catch (RuntimeException e) {
                        // the orders kept on the device stand in while the service cannot be reached
                        List kept = payments.repository.keptOrders(session.account);
                        long toastKey = payments.newId();
                        payments.update(state -> state.withOrders(kept, false)
                                .withMessage(PaymentViewModel.failure(e), toastKey));
                    }
                });
                return oa.p_2.a;
            }
        }
    }
}
