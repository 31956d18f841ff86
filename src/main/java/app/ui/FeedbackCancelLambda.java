package app.ui;

import app.ui.theme.SectionsKt;

/** Small composable bodies over one Boolean state, chosen by kind. */
public final class FeedbackCancelLambda implements cb.e_2, cb.f_2 {
    public final v0.x0_2 state;
    public final int kind;

    public FeedbackCancelLambda(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The dialog button (kind 9). */
    @Override
    public final Object k(Object composer, Object changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            // its label is the dialog's 取消 slot (TestToolsContent kind 27), as the confirm beside it shows 开始选择 (26)
            s0.x2_2.j((cb.a_2) () -> {
                state.setValue(Boolean.FALSE);
                return oa.p_2.a;
            }, null, false, null, null, null, app.display.ShizukuContentKt.TitleLambda, (v0.k_2) composer, 805306368, 510);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }

    /** The button labels (kinds 5 and 10). */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 17) != 16)) {
            boolean on = Boolean.TRUE.equals(state.getValue());
            String label;
            if (kind == 10) {
                label = on ? "暂停" : "播放";
            } else {
                label = on ? "隐藏" : "显示";
            }
            SectionsKt.text((v0.k_2) composer, label, SectionsKt.accentColor, 12, false);
        } else {
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
