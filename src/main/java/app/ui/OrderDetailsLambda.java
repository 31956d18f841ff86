package app.ui;

import app.prefs.OrderInfo;

/** Content of the order details card: number, plan, amount and payment method (DispatchLambda2.orderDetails). */
public final class OrderDetailsLambda implements cb.e_2 {
    public final int kind;
    public final OrderInfo order;

    public OrderDetailsLambda(int kind, OrderInfo order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return new DispatchLambda2(1, this.order).orderDetails((v0.k_2) composer, ((Integer) changed).intValue());
    }
}
