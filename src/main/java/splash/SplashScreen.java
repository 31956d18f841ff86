package splash;

import app.ui2.UiComponents;

/** The splash is UiComponents.showTimedFinish. */
public final class SplashScreen {
    private SplashScreen() {
    }

    public static void Content(cb.a_2 onFinished, l1.o_2 modifier, long duration, v0.k_2 composer, int changed) {
        app.callback.Function0 finish = onFinished::a;
        UiComponents.showTimedFinish(finish, (modifier.Modifier) modifier, duration, (runtime.Composer) composer, changed);
    }
}
