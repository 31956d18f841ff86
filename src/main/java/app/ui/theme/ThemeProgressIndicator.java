package app.ui.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.ProgressIndicatorWrapper;

import v0.f0_2;
import v0.p1_2;

public final class ThemeProgressIndicator {
    private ThemeProgressIndicator() {
    }

    /** The icon at size dp, tinted; ProgressIndicatorWrapper kind 1 composes it again. */
    public static void tintedIcon(y1.f_2 icon, Modifier modifier, float size, long tint, Composer composer, int changed) {
        f0_2 composerImpl = ((f0_2) composer).Z(-1130472094);
        s0.q1_2.b(icon, null, v.u1_2.i(modifier, size), tint, composer, 0, 0);
        p1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ProgressIndicatorWrapper(icon, modifier, size, tint, changed);
        }
    }
}
