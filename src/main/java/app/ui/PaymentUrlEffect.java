package app.ui;

import androidx.lifecycle.ViewModelProvider;

import com.velroTra.feature.settings.MembershipUpgradeActivity;

import kotlin.coroutines.Continuation;

/**
 * Keyed on the launch request: opens the request's payment page through the activity, then reports
 * it handled to the activity's PaymentViewModel (or failed, when no app can show the page).
 */
public final class PaymentUrlEffect extends ua.i_2 implements app.callback.e_2 {
    public final MembershipUpgradeActivity activity;
    public final v0.l2_2 paymentState;
    public final int kind;

    public PaymentUrlEffect(MembershipUpgradeActivity activity, v0.l2_2 paymentState, Continuation continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.paymentState = paymentState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        PaymentUrlEffect block = (PaymentUrlEffect) q(scope, (Continuation) continuation);
        return block.t(oa.p_2.a);
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        return new PaymentUrlEffect(this.activity, this.paymentState, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        pa.v_2.H(result);
        PaymentLaunchRequest request = ((PaymentUiState) this.paymentState.getValue()).launchRequest;
        if (request != null && request.url != null && !lb.i_2.h0(request.url)) {
            PaymentViewModel viewModel = new ViewModelProvider(this.activity).get(PaymentViewModel.class);
            this.activity.openPaymentUrl(request.url, () -> {
                viewModel.onPaymentLaunchFailed();
                return oa.p_2.a;
            });
            viewModel.onLaunchUrlHandled();
        }
        return oa.p_2.a;
    }
}
