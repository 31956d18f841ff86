package app.display;

import app.ui.AppItem;

/**
 * Composable singletons of the colour test: the grey-step strip and the gradient bar, each shown in a test card.
 */
public final class DisplayLambdas {
    public static final f1.f_2 grayscaleCard = new f1.f_2(new AppItem(9), false, -1467711526);
    public static final f1.f_2 gradientCard = new f1.f_2(new AppItem(10), false, 1922318235);

    private DisplayLambdas() {
    }
}
