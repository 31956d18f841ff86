package app.ui;

import app.diagnostics.DiagnosticsScreensKt;
import app.diagnostics.ToolItem;

/**
 * Kind 4: restart block of DiagnosticsScreensKt.ToolItemCard.
 */
public final class ItemClickRestartLambda implements cb.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final cb.a_2 onClick;

    public ItemClickRestartLambda(int changed, int kind, Object item, cb.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DiagnosticsScreensKt.ToolItemCard((ToolItem) item, onClick, (v0.k_2) composer, v0.q_2.E(changed | 1));
        return oa.p_2.a;
    }
}
