package app.ui;

import app.callback.BinaryFunction;

/**
 * Two-value callback over two states: kind 7 (the quality screen's sub-page request) stores the
 * first value in firstState and the second in secondState.
 */
public final class CallbackAdapter implements BinaryFunction {
    public final int kind;
    public final v0.x0_2 firstState;
    public final v0.x0_2 secondState;

    public CallbackAdapter(int kind, v0.x0_2 firstState, v0.x0_2 secondState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        firstState.setValue(first);
        secondState.setValue(second);
        return oa.p_2.a;
    }
}
