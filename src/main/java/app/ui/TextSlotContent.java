package app.ui;

/**
 * Kind 3: the decoration box of the search field row, which composes the inner text field.
 */
public final class TextSlotContent implements cb.f_2 {
    public final String text;
    public final int kind;

    public TextSlotContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object field, Object composer, Object changed) {
        ((cb.e_2) field).k(composer, ((Integer) changed) & 0xe);
        return oa.p_2.a;
    }
}
