package app.ui.welcome;

/** The welcome screen is WelcomeScreenKt.WelcomeScreen. */
public final class WelcomeScreen {
    private WelcomeScreen() {
    }

    public static void Content(cb.a_2 onStartNow, cb.a_2 onLoginClick, boolean agreed, boolean loading, l1.o_2 modifier,
            v0.k_2 composer, int changed, int defaults) {
        WelcomeScreenKt.WelcomeScreen(onStartNow, onLoginClick, agreed, loading, modifier, composer, changed, defaults);
    }
}
