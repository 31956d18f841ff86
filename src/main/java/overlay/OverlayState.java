package overlay;

/** The overlay shown above the screen: a composable (composer, changed) content, or null when none is shown. */
public final class OverlayState {
    public final v0.x0_2 content = v0.q_2.v(null);
}
