package app.ui;

/** Kind 11: shares a text report. */
public final class y0_2 implements cb.a_2 {
    public final int kind;
    public final Object item;
    /** Kind 11: the text to share. */
    public final String text;

    /** Kind 11: hands text to the app the user picks (item holds the Context). */
    public y0_2(int kind, String text, android.content.Context context) {
        this.kind = kind;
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
        return oa.p_2.a;
    }
}
