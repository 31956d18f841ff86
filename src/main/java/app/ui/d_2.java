package app.ui;

import app.payment.PaymentOrderListItem;

/**
 * Merged lambda of the membership screen; kind 1 is the order filter of pickLatestOrder (an order
 * that can still be paid: waiting or pending), kind 3 the graphicsLayer block of priceOption.
 */
public final class d_2 implements cb.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 1: {
                PaymentOrderListItem order = (PaymentOrderListItem) arg;
                String status = order.statusCode == null ? "" : order.statusCode.trim().toLowerCase(java.util.Locale.US);
                return Boolean.valueOf(status.equals("waiting") || status.equals("pending"));
            }
            default:
                // graphics layers are not drawn here
                return oa.p_2.a;
        }
    }
}
