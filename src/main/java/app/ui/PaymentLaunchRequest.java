package app.ui;

/** A payment page waiting to be opened: the order it pays and the page's address. */
public final class PaymentLaunchRequest {
    public final String orderNo;
    public final String url;

    public PaymentLaunchRequest(String orderNo, String url) {
        this.orderNo = orderNo;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentLaunchRequest)) {
            return false;
        }
        PaymentLaunchRequest request = (PaymentLaunchRequest) other;
        return java.util.Objects.equals(orderNo, request.orderNo) && java.util.Objects.equals(url, request.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(orderNo, url);
    }

    @Override
    public String toString() {
        return "PaymentLaunchRequest(orderNo=" + orderNo + ", url=" + url + ")";
    }
}
