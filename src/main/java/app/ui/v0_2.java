package app.ui;

/** Content of MembershipScreensKt.paymentOptionItem. */
public final class v0_2 implements cb.f_2 {
    public final cb.a_2 onChoose;
    public final cb.a_2 onDismiss;
    public final String channelId;
    public final String label;
    public final VipPayChannel channel;
    public final cb.c_2 onChannel;
    public final String amount;
    public final cb.c_2 onPayType;

    public v0_2(cb.a_2 onChoose, cb.a_2 onDismiss, String channelId, String label, VipPayChannel channel, cb.c_2 onChannel,
            String amount, cb.c_2 onPayType) {
        this.onChoose = onChoose;
        this.onDismiss = onDismiss;
        this.channelId = channelId;
        this.label = label;
        this.channel = channel;
        this.onChannel = onChannel;
        this.amount = amount;
        this.onPayType = onPayType;
    }

    private static cb.f_2 label(String text) {
        return (scope, c, ch) -> {
            s0.g4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (v0.k_2) c, 0, 0, 0x3FFFE);
            return oa.p_2.a;
        };
    }

    @Override
    public final Object h(Object boxScope, Object composer, Object changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        int flags = ((Number) changed).intValue();
        if (!composerImpl.O(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.R();
            return oa.p_2.a;
        }
        s0.g4_2.b(this.label, null, MembershipScreensKt.colorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composerImpl, 0, 0, 0x3FFFA);
        s0.g4_2.b(this.channel.title + "  ¥" + this.amount, null, MembershipScreensKt.colorSubtle, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composerImpl, 0, 0, 0x3FFFA);
        cb.a_2 choose = () -> {
            this.onChannel.b(this.channelId);
            this.onPayType.b(this.channel.gatewayType);
            this.onChoose.a();
            return oa.p_2.a;
        };
        s0.x2_2.b(choose, null, true, null, null, null, null, null, null, label("选择"), composerImpl, 0, 0);
        s0.x2_2.j(this.onDismiss, null, true, null, null, null, label("取消"), composerImpl, 0, 0);
        return oa.p_2.a;
    }
}
