package app.ui;

/**
 * The pay action of the membership banner: with the agreement accepted it looks for the latest
 * order of the chosen plan and channel; otherwise it asks for the agreement first.
 */
public final class PreviewState implements cb.a_2 {
    public final v0.x0_2 agreedState;
    public final v0.x0_2 confirmDialogState;
    public final PaymentUiState itemState;
    public final String displayName;
    public final VipPlan plan;
    public final VipPayChannel channel;
    public final String amountText;
    public final v0.x0_2 orderState;
    public final cb.i_2 onOrderResult;

    public PreviewState(v0.x0_2 agreedState, v0.x0_2 confirmDialogState, PaymentUiState itemState, String displayName,
            VipPlan plan, VipPayChannel channel, String amountText, v0.x0_2 orderState, cb.i_2 onOrderResult) {
        this.agreedState = agreedState;
        this.confirmDialogState = confirmDialogState;
        this.itemState = itemState;
        this.displayName = displayName;
        this.plan = plan;
        this.channel = channel;
        this.amountText = amountText;
        this.orderState = orderState;
        this.onOrderResult = onOrderResult;
    }

    @Override
    public final Object a() {
        if (Boolean.TRUE.equals(agreedState.getValue())) {
            MembershipScreensKt.pickLatestOrder(itemState, displayName, plan, channel, amountText, orderState,
                    onOrderResult);
        } else {
            confirmDialogState.setValue(Boolean.TRUE);
        }
        return oa.p_2.a;
    }
}
