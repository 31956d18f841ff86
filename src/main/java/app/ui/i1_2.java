package app.ui;

/** "New order" in the pending-order dialog: closes it and starts a new order for the current choice. */
public final class i1_2 implements cb.a_2 {
    public final v0.x0_2 pendingOrderState;
    public final cb.i_2 startPayment;
    public final String account;
    public final VipPlan plan;
    public final VipPayChannel channel;
    public final String amount;

    public i1_2(v0.x0_2 pendingOrderState, cb.i_2 startPayment, String account, VipPlan plan, VipPayChannel channel, String amount) {
        this.pendingOrderState = pendingOrderState;
        this.startPayment = startPayment;
        this.account = account;
        this.plan = plan;
        this.channel = channel;
        this.amount = amount;
    }

    @Override
    public final Object a() {
        this.pendingOrderState.setValue(null);
        this.startPayment.g(this.account, this.plan.id, this.plan.title, this.channel.gatewayType, this.channel.title, this.amount);
        return oa.p_2.a;
    }
}
