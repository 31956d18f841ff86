package app.ui;

/**
 * Kind 7: back from an open tool, clearing the selected tool id. Kinds 20 and 21 (one argument): put the new
 * text or the new checked state into the state.
 */
public final class StateLambda implements cb.a_2, cb.c_2 {
    public final v0.x0_2 state;
    public final int kind;

    public StateLambda(v0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(null);
        return oa.p_2.a;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return oa.p_2.a;
    }
}
