/*
 * Callback that, once System.currentTimeMillis() reaches order.expireTime, sets refundState to
 * true for orders of type "refund" and completedState to true for any other type. Before that time
 * it changes nothing.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.prefs.OrderInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RefundStatusCheck implements Function0 {
    public final OrderInfo order;
    public final MutableState refundState;
    public final MutableState completedState;

    public RefundStatusCheck(OrderInfo order, MutableState refundState, MutableState completedState) {
        this.order = order;
        this.refundState = refundState;
        this.completedState = completedState;
    }

    @Override
    public final Object invoke() {
        // Uses >=, so an expireTime equal to the current time already triggers; calling again
        // after expiry just sets true again.
        if (System.currentTimeMillis() >= this.order.expireTime) {
            // Intrinsics.areEqual accepts null, so an order with a null type falls into the
            // completedState branch.
            if (Intrinsics.areEqual(this.order.type, "refund")) {
                List entries = FeedbackComposables.entries;
                Boolean trueValue = Boolean.TRUE;
                refundState.setValue(trueValue);
            } else {
                List entries = FeedbackComposables.entries;
                Boolean trueValue = Boolean.TRUE;
                completedState.setValue(trueValue);
            }
        }
        return Unit.INSTANCE;
    }
}
