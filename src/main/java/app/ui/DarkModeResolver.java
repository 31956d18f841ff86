package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Tells from the resources whether the device is in night mode (system bar style detector). */
public final class DarkModeResolver implements cb.c_2 {
    public final int kind;

    public DarkModeResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return Boolean.valueOf(uiMode == Configuration.UI_MODE_NIGHT_YES);
    }
}
