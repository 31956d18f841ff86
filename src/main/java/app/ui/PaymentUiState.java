package app.ui;

import java.util.List;

/** What the membership purchase screen shows of the payment state. */
public final class PaymentUiState {
    public final String vipStatusText;
    public final List<app.prefs.OrderInfo> orders;
    public final boolean ordersLoading;
    public final String orderId;
    public final boolean confirming;
    public final PaymentStatus status;
    public final String message;
    public final Long refreshKey;
    public final Long toastKey;
    /** The payment page to open for the request numbered refreshKey; blank when there is none. */
    public final String launchUrl;
    /** The payment page the activity is to open, numbered by launchRequestId; null when none waits. */
    public final PaymentLaunchRequest launchRequest;
    public final Long launchRequestId;
    /** An order is being created or restored. */
    public final boolean isLoading;
    /** An order query is running. */
    public final boolean isBusy;
    /** Counts the writes, so two states written one after the other never compare equal. */
    public final long version;

    public PaymentUiState(String vipStatusText, List orders, boolean ordersLoading, String orderId, boolean confirming,
            PaymentStatus status, String message, Long refreshKey, Long toastKey, String launchUrl) {
        this(vipStatusText, orders, ordersLoading, orderId, confirming, status, message, refreshKey, toastKey, launchUrl,
                null, null, false, false, 0L);
    }

    public PaymentUiState(String vipStatusText, List orders, boolean ordersLoading, String orderId, boolean confirming,
            PaymentStatus status, String message, Long refreshKey, Long toastKey, String launchUrl,
            PaymentLaunchRequest launchRequest, Long launchRequestId, boolean isLoading, boolean isBusy, long version) {
        this.launchRequest = launchRequest;
        this.launchRequestId = launchRequestId;
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.version = version;
        this.vipStatusText = vipStatusText;
        this.orders = orders;
        this.ordersLoading = ordersLoading;
        this.orderId = orderId;
        this.confirming = confirming;
        this.status = status;
        this.message = message;
        this.refreshKey = refreshKey;
        this.toastKey = toastKey;
        this.launchUrl = launchUrl;
    }

    /** Nothing loaded yet: no orders, no order in progress. */
    public PaymentUiState() {
        this("", java.util.Collections.emptyList(), false, "", false, PaymentStatus.Idle, "", null, null, "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentUiState)) {
            return false;
        }
        PaymentUiState state = (PaymentUiState) other;
        return java.util.Objects.equals(vipStatusText, state.vipStatusText) && java.util.Objects.equals(orders, state.orders)
                && ordersLoading == state.ordersLoading && java.util.Objects.equals(orderId, state.orderId)
                && confirming == state.confirming && status == state.status
                && java.util.Objects.equals(message, state.message) && java.util.Objects.equals(refreshKey, state.refreshKey)
                && java.util.Objects.equals(toastKey, state.toastKey) && java.util.Objects.equals(launchUrl, state.launchUrl)
                && java.util.Objects.equals(launchRequest, state.launchRequest)
                && java.util.Objects.equals(launchRequestId, state.launchRequestId) && isLoading == state.isLoading
                && isBusy == state.isBusy && version == state.version;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vipStatusText, orders, ordersLoading, orderId, confirming, status, message, refreshKey,
                toastKey, launchUrl, launchRequest, launchRequestId, isLoading, isBusy, version);
    }

    /** Copy with the given values; each bit of mask set keeps the old value of that argument. */
    public static PaymentUiState copy(PaymentUiState state, String orderId, PaymentLaunchRequest launchRequest,
            long launchRequestId, boolean isLoading, String message, long version, List orders, String launchUrl,
            PaymentStatus status, String vipStatusText, boolean isBusy, int mask) {
        return new PaymentUiState((mask & 512) != 0 ? state.vipStatusText : vipStatusText,
                (mask & 64) != 0 ? state.orders : orders, state.ordersLoading, (mask & 1) != 0 ? state.orderId : orderId,
                state.confirming, (mask & 256) != 0 ? state.status : status, (mask & 16) != 0 ? state.message : message,
                state.refreshKey, (mask & 32) != 0 ? state.toastKey
                        : Long.valueOf(Math.max(version, state.toastKey == null ? 1L : state.toastKey + 1L)),
                (mask & 128) != 0 ? state.launchUrl : launchUrl,
                (mask & 2) != 0 ? state.launchRequest : launchRequest,
                (mask & 4) != 0 ? state.launchRequestId : (launchRequestId == 0L ? null : Long.valueOf(launchRequestId)),
                (mask & 8) != 0 ? state.isLoading : isLoading, (mask & 1024) != 0 ? state.isBusy : isBusy,
                (mask & 32) != 0 ? state.version : version);
    }

    /** Copy for the order list and the message line; toastKey is set when a message is to be shown. */
    public final PaymentUiState withOrders(List orders, boolean ordersLoading) {
        return new PaymentUiState(vipStatusText, orders, ordersLoading, orderId, confirming, status, message, refreshKey,
                toastKey, launchUrl, launchRequest, launchRequestId, isLoading, isBusy, version + 1);
    }

    public final PaymentUiState withMessage(String message, Long toastKey) {
        return new PaymentUiState(vipStatusText, orders, ordersLoading, orderId, confirming, status, message, refreshKey,
                toastKey, launchUrl, launchRequest, launchRequestId, isLoading, isBusy, version + 1);
    }

    public final PaymentUiState withOrder(String orderId, boolean confirming, PaymentStatus status, boolean isLoading,
            boolean isBusy) {
        return new PaymentUiState(vipStatusText, orders, ordersLoading, orderId, confirming, status, message, refreshKey,
                toastKey, launchUrl, launchRequest, launchRequestId, isLoading, isBusy, version + 1);
    }

    public final PaymentUiState withLaunch(PaymentLaunchRequest launchRequest, Long launchRequestId) {
        return new PaymentUiState(vipStatusText, orders, ordersLoading, orderId, confirming, status, message, refreshKey,
                toastKey, launchUrl, launchRequest, launchRequestId, isLoading, isBusy, version + 1);
    }

    public final PaymentUiState withVipStatus(String vipStatusText) {
        return new PaymentUiState(vipStatusText, orders, ordersLoading, orderId, confirming, status, message, refreshKey,
                toastKey, launchUrl, launchRequest, launchRequestId, isLoading, isBusy, version + 1);
    }
}
