/*
 * Bundles a PaymentState with nine strings: message, tradeNo, orderNo, planId, vipExpireTime,
 * vipExpireDate, kamiStatus, kamiMessage and rawBody. The two-argument constructor covers results
 * that have only a message and a body. It sets state to Unknown and every other field to an empty
 * string.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentQueryResult {
    public final PaymentState state;
    public final String message;
    public final String tradeNo;
    public final String orderNo;
    public final String planId;
    public final String vipExpireTime;
    public final String vipExpireDate;
    public final String kamiStatus;
    public final String kamiMessage;
    public final String rawBody;

    public PaymentQueryResult(PaymentState paymentState, String message, String tradeNo, String orderNo, String planId, String vipExpireTime, String vipExpireDate, String kamiStatus, String kamiMessage, String rawBody) {
        this.state = paymentState;
        this.message = message;
        this.tradeNo = tradeNo;
        this.orderNo = orderNo;
        this.planId = planId;
        this.vipExpireTime = vipExpireTime;
        this.vipExpireDate = vipExpireDate;
        this.kamiStatus = kamiStatus;
        this.kamiMessage = kamiMessage;
        this.rawBody = rawBody;
    }

    /**
     * Example: ("timeout", body) yields state Unknown, message "timeout" and rawBody body, with
     * tradeNo, orderNo, planId, vipExpireTime, vipExpireDate, kamiStatus and kamiMessage all
     * empty.
     */
    public PaymentQueryResult(String message, String rawBody) {
        this(PaymentState.Unknown, message, "", "", "", "", "", "", "", rawBody);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentQueryResult)) {
            return false;
        }
        PaymentQueryResult other = (PaymentQueryResult) o;
        // Enum constants are singletons, so != compares state correctly, and a null state on both
        // sides counts as equal.
        if (state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(tradeNo, other.tradeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderNo, other.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(planId, other.planId)) {
            return false;
        }
        if (!Intrinsics.areEqual(vipExpireTime, other.vipExpireTime)) {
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
        if (!Intrinsics.areEqual(rawBody, other.rawBody)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // state.hashCode() is the enum's identity hash, so hash values differ between runs and
        // should not be stored. A null state or rawBody throws NullPointerException here.
        int result = ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(ab.a_2.d(state.hashCode() * 31, 31,
                message), 31, tradeNo), 31, orderNo), 31, planId), 31, vipExpireTime), 31, vipExpireDate), 31,
                kamiStatus), 31, kamiMessage);
        return rawBody.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentQueryResult(state=");
        builder.append(state);
        builder.append(", message=");
        builder.append(message);
        builder.append(", tradeNo=");
        ab.a_2.v(builder, tradeNo, ", orderNo=", orderNo, ", planId=");
        ab.a_2.v(builder, planId, ", vipExpireTime=", vipExpireTime, ", vipExpireDate=");
        ab.a_2.v(builder, vipExpireDate, ", kamiStatus=", kamiStatus, ", kamiMessage=");
        // rawBody is printed in full, so the toString output grows with the response body.
        return builder.append(kamiMessage).append(", rawBody=").append(rawBody).append(")").toString();
    }
}
