package theme;

import app.ui.theme.ThemeKt;

/** The app theme is ThemeKt.AppTheme, the one the other activities use. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void Content(f1.f_2 content, v0.k_2 composer, int changed) {
        ThemeKt.AppTheme(content, composer, changed);
    }
}
