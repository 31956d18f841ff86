package a9;

import app.payment.PaymentOrderListItem;

/**
 * Merged lambda class; kind 2 is "continue paying" in the membership screen's pending-order dialog:
 * it closes the dialog and hands the order to the continue-payment action.
 */
public final class b_2 implements cb.a_2 {
    public final cb.c_2 continuePayment;
    public final PaymentOrderListItem order;
    public final v0.x0_2 pendingOrderState;
    public final int kind;

    public b_2(cb.c_2 continuePayment, PaymentOrderListItem order, v0.x0_2 pendingOrderState, int kind) {
        this.continuePayment = continuePayment;
        this.order = order;
        this.pendingOrderState = pendingOrderState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalArgumentException("no body of kind " + this.kind);
        }
        this.pendingOrderState.setValue(null);
        this.continuePayment.b(this.order);
        return oa.p_2.a;
    }
}
