package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The billing view model that ActionDispatcher kind 1 binds: a purchase with two strings for the account in its state,
 * started only while no payment runs. No present file creates one or binds that kind; the purchases run through
 * PaymentViewModel.
 */
public final class BillingManager extends androidx.lifecycle.p0 {
    public final UiState uiState = new UiState();
    public final MutableStateFlow<PaymentState> paymentState = StateFlowKt.MutableStateFlow(new PaymentState(false));

    public static final class UiState {
        public final MutableStateFlow<BillingState> flow = StateFlowKt.MutableStateFlow(new BillingState(null));
    }
}
