/*
 * Defers one call to FeedbackComposables.showFeedbackContent with a palette, three callbacks and a
 * modifier fixed at construction. Both branches of k make the same call with flags ORed with 1
 * through v0.q_2.E, so tag does not change the outcome.
 */
package app.ui;

public final class PaymentScreenLambda implements cb.e_2 {
    public final int tag;
    public final SettingsPalette screen;
    public final cb.a_2 arg1;
    public final cb.a_2 arg2;
    public final cb.a_2 arg3;
    public final l1.o_2 arg4;
    public final int flags;

    /**
     * paramInt1 becomes flags and the final paramInt2 becomes tag, the reverse of the field order.
     */
    public PaymentScreenLambda(SettingsPalette paramSettingsPalette, cb.a_2 paramFunction01, cb.a_2 paramFunction02, cb.a_2 paramFunction03, l1.o_2 paramModifier, int paramInt1, int paramInt2) {
        this.tag = paramInt2;
        this.screen = paramSettingsPalette;
        this.arg1 = paramFunction01;
        this.arg2 = paramFunction02;
        this.arg3 = paramFunction03;
        this.arg4 = paramModifier;
        this.flags = paramInt1;
    }

    @Override
    public final Object k(Object paramObject1, Object paramObject2) {
        switch (this.tag) {
            case 0:
                v0.k_2 composer1 = (v0.k_2)paramObject1;
                ((Integer)paramObject2).getClass();
                int i = v0.q_2.E(this.flags | 0x1);
                FeedbackComposables.showFeedbackContent(this.screen, this.arg1, this.arg2, this.arg3, this.arg4, composer1, i);
                break;
            default:
                v0.k_2 composer2 = (v0.k_2)paramObject1;
                ((Integer)paramObject2).getClass();
                int j = v0.q_2.E(this.flags | 0x1);
                FeedbackComposables.showFeedbackContent(this.screen, this.arg1, this.arg2, this.arg3, this.arg4, composer2, j);
                return oa.p_2.a;
        } 
        return oa.p_2.a;
    }
}
