package app.prefs;

import app.payment.PaymentOrderListItem;

/** A membership order with its payment link and account; the extra fields are other names for the same values. */
public final class OrderInfo extends PaymentOrderListItem {
    public final String paymentUrl;
    public final String account;
    /** "order" for a purchase, "refund" for a refund request on it. */
    public final String type;
    /** When the record stops being current, epoch milliseconds; 0 when it has no end. */
    public final long expireTime;

    public final String orderId;
    public final String status;
    public final String title;
    public final String planName;
    public final String productId;
    public final String titleCode;
    public final String planType;
    public final String productName;
    public final String subtitle;
    public final String payName;
    public final String subtitleCode;
    public final String appId;
    public final String price;
    public final String returnUrl;
    public final String notifyUrl;
    public final long createdAt;
    public final String expireText;
    public final String grantStatus;
    public final String grantMessage;
    public final Long sortKey;

    public OrderInfo(String orderNo, String tradeNo, String planId, String planTitle, String amount, String payType,
            String statusCode, String tradeStatus, String message, String vipExpireDate, String kamiStatus,
            String kamiMessage, long createdAtMillis, long updatedAtMillis, String paymentUrl, String account, String type,
            long expireTime) {
        super(orderNo, tradeNo, planId, planTitle, amount, payType, statusCode, tradeStatus, message, vipExpireDate,
                kamiStatus, kamiMessage, createdAtMillis, updatedAtMillis);
        this.paymentUrl = paymentUrl == null ? "" : paymentUrl;
        this.account = account == null ? "" : account;
        this.type = type == null ? "order" : type;
        this.expireTime = expireTime;
        this.orderId = orderNo;
        this.status = statusCode == null ? "waiting" : statusCode;
        this.title = planTitle;
        this.planName = planTitle;
        this.productId = planTitle;
        this.titleCode = planId;
        this.planType = planId;
        this.productName = planId;
        this.subtitle = "";
        this.payName = "";
        this.subtitleCode = payType;
        this.appId = payType;
        this.price = amount;
        this.returnUrl = amount;
        this.notifyUrl = this.account;
        this.createdAt = createdAtMillis;
        this.expireText = vipExpireDate == null ? "" : vipExpireDate;
        this.grantStatus = kamiStatus == null ? "" : kamiStatus;
        this.grantMessage = kamiMessage == null ? "" : kamiMessage;
        this.sortKey = createdAtMillis;
    }

    /** The JSON form that fromJson reads. */
    public final org.json.JSONObject toJson() throws org.json.JSONException {
        return new org.json.JSONObject().put("orderNo", orderNo).put("tradeNo", tradeNo).put("planId", planId)
                .put("planTitle", planTitle).put("amount", amount).put("payType", payType).put("status", status)
                .put("tradeStatus", tradeStatus).put("message", message).put("vipExpireDate", vipExpireDate)
                .put("kamiStatus", kamiStatus).put("kamiMessage", kamiMessage).put("createdAt", createdAtMillis)
                .put("updatedAt", updatedAtMillis).put("payUrl", paymentUrl).put("account", account).put("type", type)
                .put("expireTime", expireTime);
    }

    /** The order from its JSON form (the membership service's answer). */
    public static OrderInfo fromJson(org.json.JSONObject json) {
        return new OrderInfo(json.optString("orderNo"), json.optString("tradeNo"), json.optString("planId"),
                json.optString("planTitle"), json.optString("amount"), json.optString("payType"),
                json.optString("status", "waiting"), json.optString("tradeStatus"), json.optString("message"),
                json.optString("vipExpireDate"), json.optString("kamiStatus"), json.optString("kamiMessage"),
                json.optLong("createdAt"), json.optLong("updatedAt"), json.optString("payUrl"), json.optString("account"),
                json.optString("type", "order"), json.optLong("expireTime"));
    }
}
