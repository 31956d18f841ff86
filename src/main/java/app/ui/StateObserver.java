package app.ui;

import v0.MutableState;

/**
 * DisposableEffect result over one state; on dispose the state is cleared back to null.
 */
public final class StateObserver implements v0.y_2 {
    public final MutableState state;
    public final int kind;

    public StateObserver(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.state.setValue(null);
    }
}
