/*
 * Runs a fixed sequence each time it is invoked: sets dialogVisible to false, sets pending to
 * true, passes true to onStateChange, then hands the payment state, label, plan, channel, detail,
 * orderState and onOrderResult to MembershipScreensKt.pickLatestOrder. The three v0.x0_2 holders
 * come from the caller, so all three state writes are made before pickLatestOrder is called.
 */
package app.ui;

public final class DismissAction implements cb.a_2 {
    public final cb.c_2 onStateChange;
    public final v0.x0_2 dialogVisible;
    public final v0.x0_2 pending;
    public final PaymentUiState itemState;
    public final String label;
    public final VipPlan plan;
    public final VipPayChannel payChannel;
    public final String detail;
    public final v0.x0_2 orderState;
    public final cb.i_2 onOrderResult;

    public DismissAction(cb.c_2 onStateChange, v0.x0_2 dialogVisible, v0.x0_2 pending, PaymentUiState itemState, String label,
            VipPlan plan, VipPayChannel payChannel, String detail, v0.x0_2 orderState, cb.i_2 onOrderResult) {
        this.onStateChange = onStateChange;
        this.dialogVisible = dialogVisible;
        this.pending = pending;
        this.itemState = itemState;
        this.label = label;
        this.plan = plan;
        this.payChannel = payChannel;
        this.detail = detail;
        this.orderState = orderState;
        this.onOrderResult = onOrderResult;
    }

    @Override
    public final Object a() {
        this.dialogVisible.setValue(Boolean.FALSE);
        this.pending.setValue(Boolean.TRUE);
        this.onStateChange.b(Boolean.TRUE);
        MembershipScreensKt.pickLatestOrder(this.itemState, this.label, this.plan, this.payChannel, this.detail,
                this.orderState, this.onOrderResult);
        return oa.p_2.a;
    }
}
