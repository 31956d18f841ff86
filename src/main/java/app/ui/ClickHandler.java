package app.ui;

/** Click callback; kind 4 hands the selected permission group to onSelect. */
public final class ClickHandler implements cb.a_2 {
    public final int kind;
    public final cb.c_2 onSelect;
    public final Object item;

    public ClickHandler(int kind, cb.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.b((PermissionGroup) this.item);
        return oa.p_2.a;
    }
}
