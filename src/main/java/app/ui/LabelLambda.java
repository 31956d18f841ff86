package app.ui;

import app.ui.theme.SectionsKt;

/**
 * The decoration of the phone text field: a placeholder while text is empty, then the field
 * itself.
 */
public final class LabelLambda implements cb.f_2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object innerTextField, Object composer, Object changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
            if (text == null || text.isEmpty()) {
                composerImpl.X(1479201972);
                SectionsKt.text((v0.k_2) composer, "请输入手机号", SectionsKt.bodyColor, 11, false);
                composerImpl.p(false);
            } else {
                composerImpl.X(1479201973);
                composerImpl.p(false);
            }
            ((cb.e_2) innerTextField).k(composer, 0);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
