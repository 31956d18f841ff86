package app.ui;

/**
 * Picked in the orders dialog: buying again starts a new order for the screen's plan, channel and
 * amount (the callback gets the clicked order, which a new purchase does not need).
 */
public final class i0_2 implements cb.c_2 {
    public final cb.i_2 startPayment;
    public final String account;
    public final VipPlan plan;
    public final VipPayChannel channel;
    public final String amount;

    public i0_2(cb.i_2 startPayment, String account, VipPlan plan, VipPayChannel channel, String amount) {
        this.startPayment = startPayment;
        this.account = account;
        this.plan = plan;
        this.channel = channel;
        this.amount = amount;
    }

    @Override
    public final Object b(Object order) {
        this.startPayment.g(this.account, this.plan.id, this.plan.title, this.channel.gatewayType, this.channel.title, this.amount);
        return oa.p_2.a;
    }
}
