package app.ui;

/**
 * The header item above app.guide.DispatchLambda kind 4's option rows (kind 8): the current option's label.
 */
public final class HeaderLambda implements cb.f_2 {
    public final int kind;
    public final Object current;
    public final cb.c_2 onSelect;

    public HeaderLambda(int kind, Object current, cb.c_2 onSelect) {
        this.kind = kind;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            app.ui.theme.SectionsKt.title(composerImpl, String.valueOf(current));
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
