package app.ui;

/** Selects a card: kind 0 sends the plan's id, kind 1 the payment channel's id; kind 11 shares a text report. */
public final class y0_2 implements cb.a_2 {
    public final int kind;
    public final cb.c_2 onSelect;
    public final Object item;
    /** Kind 11: the text to share. */
    public final String text;

    public y0_2(int kind, cb.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
        this.text = null;
    }

    /** Kind 11: hands text to the app the user picks (item holds the Context). */
    public y0_2(int kind, String text, android.content.Context context) {
        this.kind = kind;
        this.onSelect = null;
        this.item = context;
        this.text = text;
    }

    @Override
    public final Object a() {
        if (this.kind == 11) {
            android.content.Context context = (android.content.Context) this.item;
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(android.content.Intent.EXTRA_TEXT, this.text);
            android.content.Intent chooser = android.content.Intent.createChooser(send, null);
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
            return oa.p_2.a;
        }
        if (this.kind == 0) {
            this.onSelect.b(((VipPlan) this.item).id);
        } else {
            this.onSelect.b(((VipPayChannel) this.item).payId);
        }
        return oa.p_2.a;
    }
}
