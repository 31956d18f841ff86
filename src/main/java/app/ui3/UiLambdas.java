package app.ui3;

/**
 * Fixed slots of the write-success notice: the status badges under its title and the note in its card.
 */
public final class UiLambdas {
    public static final f1.f_2 flowRowContent = new f1.f_2(new DialogSlotContent(1), false, -1529012810);

    public static final f1.f_2 surfaceContent = new f1.f_2((cb.e_2) (composer, changed) -> {
        v0.f0_2 impl = (v0.f0_2) composer;
        if (impl.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            s0.g4_2.b(app.model.SettingOptions.FRAME_RATE.description, v.b_2.w(l1.l_2.a, 12),
                    AppPickerKt.warningBodyColor, u4.f_2.L(12), null, 0L, null, null, 0L, 0, false, 4, 0, null, impl, 0, 0, 0);
        } else {
            impl.R();
        }
        return oa.p_2.a;
    }, false, -1529012811);

    private UiLambdas() {
    }
}
