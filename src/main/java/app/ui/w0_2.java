package app.ui;

/** Restart of MembershipScreensKt.paymentOptionItem. */
public final class w0_2 implements cb.e_2 {
    public final String channelId;
    public final String label;
    public final VipPayChannel channel;
    public final String amount;
    public final cb.a_2 first;
    public final cb.a_2 second;
    public final cb.c_2 third;
    public final cb.c_2 fourth;
    public final int changed;

    public w0_2(String channelId, String label, VipPayChannel channel, String amount, cb.a_2 first, cb.a_2 second,
            cb.c_2 third, cb.c_2 fourth, int changed) {
        this.channelId = channelId;
        this.label = label;
        this.channel = channel;
        this.amount = amount;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        MembershipScreensKt.paymentOptionItem(this.channelId, this.label, this.channel, this.amount, this.first, this.second,
                this.third, this.fourth, (v0.k_2) composer, v0.q_2.E(this.changed | 1));
        return oa.p_2.a;
    }
}
