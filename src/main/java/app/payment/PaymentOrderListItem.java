/*
 * Carries one payment order: order and trade numbers, plan id and title, amount, payment type,
 * status code, trade status, message, vipExpireDate, kamiStatus, kamiMessage, and the two long
 * values createdAtMillis and updatedAtMillis. All fourteen fields are final and set by the single
 * constructor. equals, hashCode and toString each walk them in declaration order.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is not final, but equals, hashCode and toString are, so a subclass cannot add fields
 * to equality. Because equals uses instanceof, a subclass instance with the same values equals a
 * base instance.
 */
public class PaymentOrderListItem {
    public final String orderNo;
    public final String tradeNo;
    public final String planId;
    public final String planTitle;
    /**
     * amount is kept as text, so equality compares its exact spelling: "9.9" and "9.90" make
     * different items.
     */
    public final String amount;
    public final String payType;
    public final String statusCode;
    public final String tradeStatus;
    public final String message;
    public final String vipExpireDate;
    public final String kamiStatus;
    public final String kamiMessage;
    public final long createdAtMillis;
    public final long updatedAtMillis;

    /**
     * No argument is checked for null. equals tolerates nulls, but hashCode calls
     * orderNo.hashCode() directly and throws when orderNo is null.
     */
    public PaymentOrderListItem(String orderNo, String tradeNo, String planId, String planTitle, String amount, String payType, String statusCode, String tradeStatus, String message, String vipExpireDate, String kamiStatus, String kamiMessage, long createdAtMillis, long updatedAtMillis) {
        this.orderNo = orderNo;
        this.tradeNo = tradeNo;
        this.planId = planId;
        this.planTitle = planTitle;
        this.amount = amount;
        this.payType = payType;
        this.statusCode = statusCode;
        this.tradeStatus = tradeStatus;
        this.message = message;
        this.vipExpireDate = vipExpireDate;
        this.kamiStatus = kamiStatus;
        this.kamiMessage = kamiMessage;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    /**
     * Strings are compared through Intrinsics.areEqual and the two longs with ==. Keep the field order in step
     * with hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentOrderListItem)) {
            return false;
        }
        PaymentOrderListItem other = (PaymentOrderListItem) o;
        if (!Intrinsics.areEqual(orderNo, other.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(tradeNo, other.tradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(planId, other.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(planTitle, other.planTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(payType, other.payType)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusCode, other.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(tradeStatus, other.tradeStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(vipExpireDate, other.vipExpireDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(kamiStatus, other.kamiStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(kamiMessage, other.kamiMessage)) {
            return false;
        }
        if (createdAtMillis != other.createdAtMillis) {
            return false;
        }
        return updatedAtMillis == other.updatedAtMillis;
    }

    @Override
    public final int hashCode() {
        // The twelve string fields enter through nested ab.a_2.d calls, starting with orderNo.
        // createdAtMillis enters through ab.a_2.c, and Long.hashCode(updatedAtMillis) is added
        // last, so both longs affect the hash.
        int result = ab.a_2.c(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(orderNo.hashCode()
                * 31, 31, tradeNo), 31, planId), 31, planTitle), 31, amount), 31, payType), 31, statusCode), 31,
                tradeStatus), 31, message), 31, vipExpireDate), 31, kamiStatus), 31, kamiMessage), 31,
                createdAtMillis);
        return Long.hashCode(updatedAtMillis) + result;
    }

    @Override
    public final String toString() {
        // Labels are emitted in declaration order, and the two longs are appended as plain decimal
        // numbers.
        StringBuilder builder = s0.d_2.g("PaymentOrderListItem(orderNo=", orderNo, ", tradeNo=", tradeNo, ", planId=");
        ab.a_2.v(builder, planId, ", planTitle=", planTitle, ", amount=");
        ab.a_2.v(builder, amount, ", payType=", payType, ", statusCode=");
        ab.a_2.v(builder, statusCode, ", tradeStatus=", tradeStatus, ", message=");
        ab.a_2.v(builder, message, ", vipExpireDate=", vipExpireDate, ", kamiStatus=");
        ab.a_2.v(builder, kamiStatus, ", kamiMessage=", kamiMessage, ", createdAtMillis=");
        return builder.append(createdAtMillis).append(", updatedAtMillis=").append(updatedAtMillis).append(")").toString();
    }
}
