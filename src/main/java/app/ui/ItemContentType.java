package app.ui;

import java.util.List;

/** The content type of a lazy list's item (null for every item); kind names the list. */
public final class ItemContentType implements cb.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
