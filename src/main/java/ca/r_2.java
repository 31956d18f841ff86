package ca;

import app.core.util.CoreUtils;

/**
 * Restart block of a layout composable; kind 2 re-runs CoreUtils.renderContentLayout with the same modifier and
 * content.
 */
public final class r_2 implements cb.e_2 {
    public final l1.o_2 modifier;
    public final f1.f_2 content;
    public final int changed;
    public final int kind;

    public r_2(l1.o_2 modifier, f1.f_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object force) {
        if (kind != 2) {
            throw new IllegalStateException("r_2 kind " + kind);
        }
        CoreUtils.renderContentLayout(modifier, content, (v0.k_2) composer, v0.q_2.E(changed | 1));
        return oa.p_2.a;
    }
}
