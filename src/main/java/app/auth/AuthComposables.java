package app.auth;

import app.composable.ComposableLambda;

/**
 * The login form's fixed slots: the hint card (the encrypted-connection note), the register
 * button's label and the device quick-login button's label.
 */
public final class AuthComposables {
    public static final ComposableLambda hintCardContent = ComposeLambdas.slot19;
    public static final ComposableLambda leftButtonContent = new ComposableLambda(new ButtonContent(4), false, 1277420682);
    public static final ComposableLambda bottomButtonContent = ComposeLambdas.slot22;

    private AuthComposables() {
    }
}
