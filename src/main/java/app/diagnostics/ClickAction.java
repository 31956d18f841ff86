/*
 * Holds a callback and a ToolItem so that a() passes the item's id to the callback and returns
 * oa.p_2.a.
 */
package app.diagnostics;

public final class ClickAction implements cb.a_2 {
    public final int $r8$classId;
    public final cb.c_2 callback;
    public final ToolItem target;

    public ClickAction(cb.c_2 unaryFunction, ToolItem toolItem, int i) {
        this.$r8$classId = i;
        this.callback = unaryFunction;
        this.target = toolItem;
    }

    @Override // cb.a_2
    public final Object a() {
        // All four branches are identical, so whatever $r8$classId holds, a() makes exactly one
        // call, callback.b(target.id); target must be non-null or reading id throws
        // NullPointerException.
        switch (this.$r8$classId) {
            case 0:
                this.callback.b(this.target.id);
                return oa.p_2.a;
            case 1:
                this.callback.b(this.target.id);
                return oa.p_2.a;
            case 2:
                this.callback.b(this.target.id);
                return oa.p_2.a;
            default:
                this.callback.b(this.target.id);
                return oa.p_2.a;
        }
    }
}
