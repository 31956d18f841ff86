package app.ui;

/**
 * Resets a two-state test. Kind 6 puts the reaction test back to "idle" and clears its last result.
 */
public final class ResetAction implements cb.a_2 {
    public final int kind;
    public final v0.x0_2 phaseState;
    public final v0.x0_2 resultState;

    public ResetAction(v0.x0_2 phaseState, v0.x0_2 resultState, int kind) {
        this.kind = kind;
        this.phaseState = phaseState;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            default:
                this.resultState.setValue(null);
                this.phaseState.setValue("idle");
                return oa.p_2.a;
        }
    }
}
