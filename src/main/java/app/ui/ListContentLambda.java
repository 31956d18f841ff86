package app.ui;

import app.diagnostics.DiagnosticsScreensKt;
import app.diagnostics.ItemSlotRenderer;

import java.util.List;

/**
 * Kind 1: the tool list, one card per tool of the four groups; a tap passes the tool id to onSelect.
 */
public final class ListContentLambda implements cb.c_2 {
    public final cb.c_2 onSelect;
    public final int kind;

    public ListContentLambda(cb.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        db.k_2.e(scope, "$this$LazyColumn");
        x.f_2 list = (x.f_2) scope;
        List[] groups = {DiagnosticsScreensKt.displayTests, DiagnosticsScreensKt.systemChecks,
                DiagnosticsScreensKt.reactionTests, DiagnosticsScreensKt.presetItems};
        int[] keys = {-1816474589, -1550236410, -1284024131, -1017811852};
        for (int group = 0; group < groups.length; group++) {
            List items = groups[group];
            list.b(items.size(), null, null, new f1.f_2(new ItemSlotRenderer(items, onSelect, group), true, keys[group]));
        }
        return oa.p_2.a;
    }
}
