package app.ui;

import java.util.List;

/** Restart of MembershipScreensKt.orderDialogContent. */
public final class m0_2 implements cb.e_2 {
    public final int changed;
    public final cb.a_2 onDismiss;
    public final cb.a_2 openStatusDialog;
    public final cb.c_2 typeOnSelect;
    public final cb.c_2 listContext;
    public final cb.c_2 customLoading;
    public final String orderId;
    public final List orders;
    public final boolean extraFlagA;
    public final boolean extraFlagB;

    public m0_2(int changed, cb.a_2 onDismiss, cb.a_2 openStatusDialog, cb.c_2 typeOnSelect, cb.c_2 listContext,
            cb.c_2 customLoading, String orderId, List orders, boolean extraFlagA, boolean extraFlagB) {
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.openStatusDialog = openStatusDialog;
        this.typeOnSelect = typeOnSelect;
        this.listContext = listContext;
        this.customLoading = customLoading;
        this.orderId = orderId;
        this.orders = orders;
        this.extraFlagA = extraFlagA;
        this.extraFlagB = extraFlagB;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        MembershipScreensKt.orderDialogContent(this.orders, this.extraFlagA, this.extraFlagB, this.orderId, this.onDismiss,
                this.openStatusDialog, this.typeOnSelect, this.listContext, this.customLoading, (v0.k_2) composer,
                v0.q_2.E(this.changed | 1));
        return oa.p_2.a;
    }
}
