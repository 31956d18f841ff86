package auth;

import app.auth.ActionViewModel;
import app.auth.AuthScreens;

/**
 * The login screen under the name MainActivity uses: the account screens of AuthScreens.AuthRoot
 * (login, this device's quick login, register, reset password, customer service).
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void LoginScreen(cb.a_2 onBack, cb.a_2 onSuccess, cb.c_2 onMessage, cb.c_2 onUpdateAvailable,
            l1.o_2 modifier, ActionViewModel authViewModel, v0.k_2 composer, int changed) {
        AuthScreens.AuthRoot(onBack, onSuccess, onMessage, onUpdateAvailable, modifier, authViewModel, composer,
                changed);
    }
}
