package app.diagnostics;

/**
 * Composable singletons of the tool screens: guideContent is the colour test screen (grey steps and gradient cards).
 */
public final class DiagnosticsSingletons {
    public static final f1.f_2 guideContent = ToolStyles.styleKey12;

    private DiagnosticsSingletons() {
    }
}
