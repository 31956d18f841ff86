package app.ui;

import java.util.List;

/** The content type of a lazy list's row: none given, so every row has the default (null). */
public final class ItemKeyLambda implements cb.c_2 {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
