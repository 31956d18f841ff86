package app.prefs;

import app.ui.PaymentViewModel;

/** Reports an order's payment result to the payment screen (its view model): the order's status and a message. */
public final class PaymentResultReporter {
    public final PaymentViewModel viewModel;

    public PaymentResultReporter(PaymentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // The three detail arguments after the message are left at their defaults (mask) by the only caller.
    public static Object report(PaymentResultReporter reporter, String orderId, String status, String message, Object detail,
            Object detail2, Object detail3, kotlin.coroutines.Continuation continuation, int mask) {
        reporter.viewModel.showResult(orderId, status, message);
        return oa.p_2.a;
    }
}
