package app.ui;

import app.payment.PaymentOrderListItem;
import kotlin.jvm.internal.Intrinsics;

/**
 * The match filters of pickLatestOrder: kind 0 the account (the order list already holds only the
 * signed-in account's orders, so every order matches), 1 the plan id, 2 the pay type (wechat and
 * wxpay are one), 3 the amount.
 */
public final class j0_2 implements cb.c_2 {
    public final String value;
    public final int kind;

    public j0_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        PaymentOrderListItem order = (PaymentOrderListItem) arg;
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                return Boolean.valueOf(Intrinsics.areEqual(order.planId, this.value));
            case 2:
                return Boolean.valueOf(order.payType != null && this.value != null
                        && MembershipScreensKt.normalizePayType(order.payType).equals(MembershipScreensKt.normalizePayType(this.value)));
            default:
                return Boolean.valueOf(order.amount != null && this.value != null && sameAmount(order.amount, this.value));
        }
    }

    private static boolean sameAmount(String a, String b) {
        try {
            return new java.math.BigDecimal(a.trim()).compareTo(new java.math.BigDecimal(b.trim())) == 0;
        } catch (NumberFormatException e) {
            return a.trim().equals(b.trim());
        }
    }
}
