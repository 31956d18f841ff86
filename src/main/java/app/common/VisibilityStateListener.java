package app.common;

/** The player view's controller visibility listener: the state holds whether the controls are shown. */
public final class VisibilityStateListener {
    public final v0.x0_2 state;

    public VisibilityStateListener(v0.x0_2 state) {
        this.state = state;
    }

    public void onVisibilityChanged(int visibility) {
        state.setValue(visibility == 0);
    }
}
