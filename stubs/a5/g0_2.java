// Stand-in for an androidx.core Api34 helper (obfuscated name): f allows the pending intent to start an activity
// from the background.
package a5;

import android.app.ActivityOptions;

public final class g0_2 {
    private g0_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
