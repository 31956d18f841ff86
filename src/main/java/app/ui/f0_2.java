package app.ui;

/** Body of the membership purchase screen (the scaffold's content). */
public final class f0_2 implements cb.f_2 {
    public final String statusText;
    public final VipPayChannel selectedChannel;
    public final cb.a_2 onBack;
    public final v0.x0_2 ordersDialogVisible;
    public final cb.c_2 refreshOrders;
    public final String account;
    public final v0.x0_2 selectedPlanId;
    public final v0.x0_2 selectedChannelId;
    public final s0.u3_2 snackbarState;

    public f0_2(String statusText, VipPayChannel selectedChannel, cb.a_2 onBack, v0.x0_2 ordersDialogVisible,
            cb.c_2 refreshOrders, String account, v0.x0_2 selectedPlanId, v0.x0_2 selectedChannelId, s0.u3_2 snackbarState) {
        this.statusText = statusText;
        this.selectedChannel = selectedChannel;
        this.onBack = onBack;
        this.ordersDialogVisible = ordersDialogVisible;
        this.refreshOrders = refreshOrders;
        this.account = account;
        this.selectedPlanId = selectedPlanId;
        this.selectedChannelId = selectedChannelId;
        this.snackbarState = snackbarState;
    }

    private static void text(String text, long color, v0.k_2 composer) {
        s0.g4_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
    }

    @Override
    public final Object h(Object paddingValues, Object composer, Object changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        int flags = ((Number) changed).intValue();
        if (!composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            composerImpl.R();
            return oa.p_2.a;
        }
        cb.f_2 backLabel = (scope, c, ch) -> {
            text("返回", MembershipScreensKt.colorText, (v0.k_2) c);
            return oa.p_2.a;
        };
        s0.x2_2.j(this.onBack, null, true, null, null, null, backLabel, composerImpl, 0, 0);
        text("开通会员", MembershipScreensKt.colorText, composerImpl);
        MembershipScreensKt.membershipHeader(0, this.account, this.statusText, l1.l_2.a, composerImpl);

        cb.a_2 openOrders = () -> {
            this.ordersDialogVisible.setValue(Boolean.TRUE);
            this.refreshOrders.b(this.account);
            return oa.p_2.a;
        };
        cb.a_2 refreshStatus = () -> {
            this.refreshOrders.b(this.account);
            return oa.p_2.a;
        };
        MembershipScreensKt.membershipCenterSection(refreshStatus, openOrders, composerImpl, 0);

        cb.c_2 selectPlan = id -> {
            this.selectedPlanId.setValue(id);
            return oa.p_2.a;
        };
        MembershipScreensKt.membershipPlanSection((String) this.selectedPlanId.getValue(), this.selectedChannel, true,
                selectPlan, composerImpl, 0);

        cb.c_2 selectChannel = id -> {
            this.selectedChannelId.setValue(id);
            return oa.p_2.a;
        };
        MembershipScreensKt.paymentMethodSection((String) this.selectedChannelId.getValue(), selectChannel, composerImpl, 0);

        s0.x2_2.i(this.snackbarState, null, null, composerImpl, 0);
        return oa.p_2.a;
    }
}
