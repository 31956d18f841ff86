package app.diagnostics;

/**
 * Composable singletons of the tool screens: guideContent is the colour test screen (grey steps and gradient cards).
 */
public final class DiagnosticsSingletons {
    public static final f1.f_2 guideContent = new f1.f_2(new app.ui.AppItem(11), false, 1417290326);

    private DiagnosticsSingletons() {
    }
}
