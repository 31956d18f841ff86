package app.ui;

/** Selects a card: kind 0 sends the plan's id, kind 1 the payment channel's id. */
public final class y0_2 implements cb.a_2 {
    public final int kind;
    public final cb.c_2 onSelect;
    public final Object item;

    public y0_2(int kind, cb.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.onSelect.b(((VipPlan) this.item).id);
        } else {
            this.onSelect.b(((VipPayChannel) this.item).payId);
        }
        return oa.p_2.a;
    }
}
