package overlay;

import v0.f0_2;

/** Hosts the app-wide overlay: Install composes the state's current content, if any. */
public final class OverlayHost {
    public static final v0.m2_2 LocalOverlayState = new v0.m2_2((cb.a_2) () -> {
        throw new IllegalStateException("No OverlayState provided");
    });

    private OverlayHost() {
    }

    public static void Install(OverlayState state, v0.k_2 composer, int changed) {
        f0_2 composerImpl = (f0_2) composer;
        composerImpl.X(-1915420365);
        cb.e_2 content = (cb.e_2) state.content.getValue();
        if (content != null) {
            content.k(composer, 0);
        }
        composerImpl.p(false);
    }

    /** Composes, inside the caller's box, the overlay of the provided OverlayState; onDismiss is the caller's close action. */
    public void show(cb.a_2 onDismiss, v0.k_2 composer, int changed) {
        Install((OverlayState) ((f0_2) composer).j(LocalOverlayState), composer, changed);
    }
}
