package app.ui;

import app.prefs.OrderInfo;

/** One order as a card (the orders panel's row, not querying, buttons enabled). */
public final class OrderCardKt {
    private OrderCardKt() {
    }

    public static final void OrderCard(OrderInfo order, cb.a_2 onQuery, cb.a_2 onPay, cb.a_2 onRebuy, v0.k_2 composer,
            int changed) {
        MembershipScreensKt.orderStatusRow(order, false, true, onQuery, onPay, onRebuy, composer, changed);
    }
}
