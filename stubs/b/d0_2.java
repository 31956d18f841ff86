// Stand-in for androidx.activity.SystemBarStyle (obfuscated name): scrims for light and dark mode, the
// night mode it is fixed to, and the function telling from the Resources whether the bar is dark.
package b;

import android.content.res.Resources;

public final class d0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final cb.c_2 detectDarkMode;

    public d0_2(int lightScrim, int darkScrim, int nightMode, cb.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.b(resources));
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
