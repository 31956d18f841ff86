package app.labels;

import app.settings.ui.DialogButtons;

/**
 * Shared label contents of dialog text buttons.
 */
public final class ButtonLabels {
    public static final f1.f_2 primaryLabel = new f1.f_2((cb.f_2) (scope, c, ch) -> {
        s0.g4_2.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 0x3FFFE);
        return oa.p_2.a;
    }, false, -1440162309);
    public static final f1.f_2 secondaryLabel = new f1.f_2(new DialogButtons(1), false, 1736314398);
    public static final f1.f_2 tertiaryLabel = new f1.f_2(new DialogButtons(29), false, -372054841);

    private ButtonLabels() {
    }
}
