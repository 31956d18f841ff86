package app.ui;

import java.util.List;

/**
 * The content type of a lazy list's item at an index (items(list) with the default contentType, which gives null
 * for every item); kind names the list: 4 to 7 the tool groups, 9 and 10 the option lists of app.guide.DispatchLambda, 11 and 12
 * the preset lists.
 */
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
