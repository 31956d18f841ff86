/*
 * Fills a lazy column with one entry per element of items. The enabled flag, title, checked flag
 * and the three cb.c_2 callbacks are forwarded unchanged to the per-row lambda. invoke builds
 * three lambdas over the same list and passes them with its size to LazyColumn.b.
 */
package app.ui;

import app.callback.Function1;
import kotlin.jvm.internal.Intrinsics;
import f1.f_2;
import java.util.List;
import oa.Unit;
import x.LazyListScope;

public final class SettingsListContent implements Function1 {
    public final List items;
    public final boolean enabled;
    public final String title;
    public final boolean checked;
    public final cb.c_2 onSelect;
    public final cb.c_2 onLongPress;
    public final cb.c_2 onDismiss;

    public SettingsListContent(List items, boolean enabled, String title, boolean checked, cb.c_2 onSelect, cb.c_2 onLongPress, cb.c_2 onDismiss) {
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.checked = checked;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // CategoryItem(2) is used only as an input to the IndexedKeyLambda, alongside the list.
        CategoryItem item = new CategoryItem(2);
        List items2 = this.items;
        // The size is taken once when invoke runs, while the three lambdas keep the list itself.
        int size = items2.size();
        IndexedKeyLambda key = new IndexedKeyLambda(0, item, items2);
        ItemKeyLambda contentType = new ItemKeyLambda(1, items2);
        PlanItemLambda2 itemContent = new PlanItemLambda2(items2, this.enabled, this.title, this.checked, this.onSelect, this.onLongPress, this.onDismiss);
        // The row lambda is wrapped in f_2 with true and a fixed constant before being passed on.
        LazyColumn.b(size, key, contentType, new f_2(itemContent, true, 802480018));
        return Unit.a;
    }
}
