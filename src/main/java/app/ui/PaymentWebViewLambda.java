/*
 * Adapts the two-argument function interface to PaymentWebViewActivity's static renderers,
 * forwarding the captured text, the activity, the composer and the integer flags unchanged.
 */
package app.ui;

import com.velroTra.feature.settings.PaymentWebViewActivity;

public final class PaymentWebViewLambda implements cb.e_2 {
    public final int kind;
    public final PaymentWebViewActivity activity;
    public final String text;

    public PaymentWebViewLambda(String str, PaymentWebViewActivity paymentWebViewActivity, int i) {
        this.kind = i;
        this.text = str;
        this.activity = paymentWebViewActivity;
    }

    @Override // cb.e_2
    public final Object k(Object p1, Object p2) {
        int i = this.kind;
        v0.k_2 composer = (v0.k_2) p1;
        int intValue = ((Number) p2).intValue();
        // Kind 0 selects renderScreen, and every other value, not only 1, selects renderContent.
        if (i == 0) {
            return PaymentWebViewActivity.renderScreen(this.text, this.activity, composer, intValue);
        }
        return PaymentWebViewActivity.renderContent(this.text, this.activity, composer, intValue);
    }
}
