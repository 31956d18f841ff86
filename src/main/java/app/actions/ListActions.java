package app.actions;

/**
 * Kind 9: clears the touch trace's recorded points.
 */
public final class ListActions implements cb.a_2 {
    public final int kind;
    public final java.util.List list;

    public ListActions(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        list.clear();
        return oa.p_2.a;
    }
}
