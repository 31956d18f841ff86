package app.diagnostics;

/**
 * Kind 0 (int constructor) is the restart block of DiagnosticsScreensKt.ToolScreenContainer; the byte
 * constructor makes the padded column inside DiagnosticsScreensKt.ContentCard.
 */
public final class ScreenLambdas implements cb.e_2 {
    public final f1.f_2 content;
    public final int changed;
    public final boolean card;

    public ScreenLambdas(f1.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.card = false;
    }

    public ScreenLambdas(f1.f_2 content, int changed, byte unused) {
        this.content = content;
        this.changed = changed;
        this.card = true;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        v0.k_2 c = (v0.k_2) composer;
        int flags = (Integer) changedArg;
        if (!card) {
            DiagnosticsScreensKt.ToolScreenContainer(content, c, v0.q_2.E(changed | 1));
            return oa.p_2.a;
        }
        v0.f0_2 impl = (v0.f0_2) c;
        if (impl.O(flags & 1, (flags & 3) != 2)) {
            ToolLayout.column(c, v.b_2.w(l1.l_2.a, 14), 10, () -> content.k(c, 0));
        } else {
            impl.R();
        }
        return oa.p_2.a;
    }
}
