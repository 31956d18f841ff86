package app.diagnostics;

/**
 * Composable singletons of the tool screens: the labels of the tap speed start button and of the touch trace
 * clear button.
 */
public final class DiagnosticsComposables {
    public static final f1.f_2 clickTestButtonContent = ToolStyles.styleKey17;
    public static final f1.f_2 traceButtonContent = ToolStyles.styleKey13;

    private DiagnosticsComposables() {
    }
}
