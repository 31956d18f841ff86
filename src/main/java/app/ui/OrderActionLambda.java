package app.ui;

import app.prefs.OrderInfo;

/** Click of one order row's button: kind 0 queries the order by its number, 1 continues it, 2 buys its plan again. */
public final class OrderActionLambda implements cb.a_2 {
    public final cb.c_2 callback;
    public final OrderInfo order;
    public final int kind;

    public OrderActionLambda(cb.c_2 callback, OrderInfo order, int kind) {
        this.callback = callback;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.b(this.kind == 0 ? this.order.orderNo : this.order);
        return oa.p_2.a;
    }
}
