package app.diagnostics;

/**
 * Composable singletons of the tool screens: the labels of the tap speed start button and of the touch trace
 * clear button.
 */
public final class DiagnosticsComposables {
    public static final f1.f_2 clickTestButtonContent =
            new f1.f_2(new ToolLayout.ButtonLabel("\u5f00\u59cb\u6d4b\u8bd5"), false, -1482215335);
    public static final f1.f_2 traceButtonContent =
            new f1.f_2(new ToolLayout.ButtonLabel("\u6e05\u9664\u8f68\u8ff9"), false, 1569127762);

    private DiagnosticsComposables() {
    }
}
