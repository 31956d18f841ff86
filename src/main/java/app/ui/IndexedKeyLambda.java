package app.ui;

import java.util.List;

/** The key of a lazy list's row: the selector applied to the list's element at the row's index. */
public final class IndexedKeyLambda implements cb.c_2 {
    public final int kind;
    public final Object selector;
    public final List list;

    public IndexedKeyLambda(int kind, Object selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        return ((cb.c_2) this.selector).b(this.list.get(((Number) index).intValue()));
    }
}
