package app.ui;

import app.ui.theme.SectionsKt;

/**
 * The top bar parts of the service and privacy pages, coloured from the palette: kinds 0 and 1
 * are the titles, 2 and 3 the back icon and 4 the close icon of the navigation button.
 */
public final class FeedbackScreenLambda implements cb.e_2, cb.f_2 {
    public final SettingsPalette palette;
    public final int kind;

    public FeedbackScreenLambda(SettingsPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    /** The titles (kinds 0 and 1). */
    @Override
    public final Object k(Object composer, Object changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            SectionsKt.text((v0.k_2) composer, kind == 0 ? "用户服务中心" : "隐私保护中心", palette.primaryText, 18, true);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }

    /** The navigation button icons (kinds 2 to 4). */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
            if (kind == 4) {
                SectionsKt.text((v0.k_2) composer, "关闭", palette.secondaryText, 14, false);
            } else {
                s0.q1_2.b(fb.a_2.t(), "返回", v.u1_2.i(l1.l_2.a, 22), palette.primaryText, composer, 48, 4);
            }
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
