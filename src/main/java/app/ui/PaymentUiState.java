package app.ui;

import java.util.List;

/**
 * What the membership purchase screen shows of the payment state: the member status text, the
 * orders, the order being confirmed and the last result. refreshKey and toastKey change when a
 * refresh or a message is requested, so the screen's effects run once per request.
 */
public final class PaymentUiState {
    public final String vipStatusText;
    public final List orders;
    public final boolean ordersLoading;
    public final String orderId;
    public final boolean confirming;
    public final PaymentStatus status;
    public final String message;
    public final Long refreshKey;
    public final Long toastKey;
    /** The payment page to open for the request numbered refreshKey; blank when there is none. */
    public final String launchUrl;

    public PaymentUiState(String vipStatusText, List orders, boolean ordersLoading, String orderId, boolean confirming,
            PaymentStatus status, String message, Long refreshKey, Long toastKey, String launchUrl) {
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
                && java.util.Objects.equals(toastKey, state.toastKey) && java.util.Objects.equals(launchUrl, state.launchUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vipStatusText, orders, ordersLoading, orderId, confirming, status, message, refreshKey,
                toastKey, launchUrl);
    }
}
