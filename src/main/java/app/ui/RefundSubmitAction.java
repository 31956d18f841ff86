/*
 * Wraps a five-string refund submission callback: it checks each argument, forwards them to the
 * delegate, then posts a confirmation message and switches the result state to
 * FeedbackPage.Records.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.callback.QuinaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RefundSubmitAction implements QuinaryFunction {
    public final QuinaryFunction delegate;
    public final MutableState statusState;
    public final MutableState resultState;

    public RefundSubmitAction(QuinaryFunction delegate, MutableState mutableState, MutableState mutableState2) {
        this.delegate = delegate;
        this.statusState = mutableState;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String str5 = (String) obj5;
        // Each argument is checked in order before anything else runs. A null throws, and neither
        // the delegate nor the states are touched.
        Intrinsics.checkNotNullParameter(str, "accountId");
        Intrinsics.checkNotNullParameter(str2, "contact");
        Intrinsics.checkNotNullParameter(str3, "reason");
        Intrinsics.checkNotNullParameter(str4, "refundMethod");
        Intrinsics.checkNotNullParameter(str5, "bankInfo");
        // The delegate is called first, so if it throws, the message and the page switch are not
        // applied.
        this.delegate.invoke(str, str2, str3, str4, str5);
        // This confirmation text says the refund request was submitted and the result will be
        // updated within five working days.
        this.statusState.setValue("您的退费申请已提交，处理结果将在5个工作日内更新。");
        this.resultState.setValue(FeedbackPage.Records);
        return Unit.INSTANCE;
    }
}
