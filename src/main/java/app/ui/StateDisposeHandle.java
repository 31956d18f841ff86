package app.ui;

import v0.x0_2;

/**
 * DisposableEffect result over one state: on dispose the state is cleared back to null. The variant only tells
 * the call sites apart.
 */
public final class StateDisposeHandle implements v0.y_2 {
    public final x0_2 state;
    public final int variant;

    public StateDisposeHandle(x0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final void a() {
        this.state.setValue(null);
    }
}
