/*
 * Resumption frame for a suspending PaymentViewModel call: invokeSuspend saves the result and
 * re-enters PaymentViewModel.handleResult with this frame.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayCoroutine extends ContinuationImpl {
    public final PaymentViewModel owner;
    public int label;
    public Object result;

    public PayCoroutine(PaymentViewModel paymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = paymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine marker for a resumed frame.
        this.label |= Integer.MIN_VALUE;
        return PaymentViewModel.handleResult(this.owner, this);
    }
}
