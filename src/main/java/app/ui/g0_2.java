package app.ui;

/**
 * Closes one of the membership screen's dialogs: kinds 0 and 1 set a visibility flag to false,
 * kinds 4 and 5 clear the pending order or the notice.
 */
public final class g0_2 implements cb.a_2 {
    public final v0.x0_2 state;
    public final int kind;

    public g0_2(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return oa.p_2.a;
    }
}
