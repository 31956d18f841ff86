package app.ui;

/** Click action of membershipPressable: a light haptic tick when pressScale is on, then onClick. */
public final class m1_2 implements cb.a_2 {
    public final int kind;
    public final a2.a_2 hapticFeedback;
    public final cb.a_2 onClick;
    public final boolean pressScale;

    public m1_2(int kind, a2.a_2 hapticFeedback, cb.a_2 onClick, boolean pressScale) {
        this.kind = kind;
        this.hapticFeedback = hapticFeedback;
        this.onClick = onClick;
        this.pressScale = pressScale;
    }

    @Override
    public final Object a() {
        if (this.pressScale) {
            // HapticFeedbackType.TextHandleMove
            this.hapticFeedback.a(9);
        }
        this.onClick.a();
        return oa.p_2.a;
    }
}
