/*
 * Fills a lazy list scope with one item per element of list when b is called. Variant 0 renders
 * with ProjectItemRenderer and gives no keys. Every other variant adds key and content-type
 * lambdas and renders with ItemSlotRenderer. The item count is list.size() read at the moment b
 * runs.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements cb.c_2 {
    public final int variant;
    public final List list;
    public final cb.c_2 callback;

    public LazyListBuilder(List list, cb.c_2 callback, int variant) {
        this.variant = variant;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public final Object b(Object scopeObject) {
        int variant = this.variant;
        x.f_2 listScope = (x.f_2) scopeObject;
        switch (variant) {
            case 0:
                {
                    // A null scope throws here, before the list is read.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List list = this.list;
                    int size = list.size();
                    ProjectItemRenderer itemRenderer = new ProjectItemRenderer(list, callback);
                    f1.f_2 itemContent = new f1.f_2(itemRenderer, true, -599143108);
                    // No key function is passed here, unlike the other variant, and every item
                    // gets the content type x.m_2.g.
                    listScope.b(size, null, x.m_2.g, itemContent);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    app.ui.CategoryItem keySelector = new app.ui.CategoryItem(19);
                    List list = this.list;
                    int size = list.size();
                    // The key and content-type lambdas receive the same list that slotRenderer
                    // draws from, along with the callback-free CategoryItem key selector.
                    app.ui.IndexedKeyLambda keyFunction = new app.ui.IndexedKeyLambda(11, keySelector, list);
                    app.ui.ItemKeyLambda contentType = new app.ui.ItemKeyLambda(13, list);
                    app.diagnostics.ItemSlotRenderer slotRenderer = new app.diagnostics.ItemSlotRenderer(list, callback, 4);
                    listScope.b(size, keyFunction, contentType, new f1.f_2(slotRenderer, true, 802480018));
                    break;
                }
        }
        return oa.p_2.a;
    }
}
