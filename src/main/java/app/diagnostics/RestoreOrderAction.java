package app.diagnostics;

/**
 * Selects one option of a tool's option row: stores the option's index in the selection state (kinds 0 and 1 are
 * the ratio and the colour rows).
 */
public final class RestoreOrderAction implements cb.a_2 {
    public final int index;
    public final v0.v0_2 state;
    public final int kind;

    public RestoreOrderAction(int index, v0.v0_2 state, int kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.h(index);
        return oa.p_2.a;
    }
}
