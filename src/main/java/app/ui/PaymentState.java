package app.ui;

/** Whether a payment of the billing view model is running (ActionDispatcher kind 1 starts none while it is). */
public final class PaymentState {
    private final boolean busy;

    public PaymentState(boolean busy) {
        this.busy = busy;
    }

    public final boolean isBusy() {
        return busy;
    }
}
