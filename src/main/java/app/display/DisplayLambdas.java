package app.display;

import app.diagnostics.ToolStyles;

/**
 * Composable singletons of the colour test: the grey-step strip and the gradient bar, each shown in a test card.
 */
public final class DisplayLambdas {
    public static final f1.f_2 grayscaleCard = ToolStyles.styleKey10;
    public static final f1.f_2 gradientCard = ToolStyles.styleKey11;

    private DisplayLambdas() {
    }
}
