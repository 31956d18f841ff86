package app.ui;

import app.diagnostics.DiagnosticsScreensKt;
import app.diagnostics.ItemSlotRenderer;
import app.diagnostics.ToolStyles;

import java.util.List;

/**
 * Kind 1: the tool list, in the order of ScreenEffects mode 1 (the first commit's body of this list, which stays out
 * of the build with its Compose-snapshot modes): the intro, each group's header and cards, the footer. A tap passes
 * the tool id to onSelect.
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
        x.f_2.a(list, ToolStyles.introItem);
        x.f_2.a(list, ToolStyles.displayTestsHeader);
        items(list, DiagnosticsScreensKt.displayTests, 2);
        x.f_2.a(list, ToolStyles.systemChecksHeader);
        items(list, DiagnosticsScreensKt.systemChecks, 3);
        x.f_2.a(list, ToolStyles.presetItemsHeader);
        items(list, DiagnosticsScreensKt.presetItems, 0);
        x.f_2.a(list, ToolStyles.reactionTestsHeader);
        items(list, DiagnosticsScreensKt.reactionTests, 1);
        x.f_2.a(list, ToolStyles.footerItem);
        return oa.p_2.a;
    }

    private void items(x.f_2 list, List tools, int rendererKind) {
        list.b(tools.size(), null, null, new f1.f_2(new ItemSlotRenderer(tools, onSelect, rendererKind), true, 802480018));
    }
}
