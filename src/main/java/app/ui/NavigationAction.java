/*
 * Back-navigation callbacks, chosen by kind, that update one observable state value and may call
 * the outer onBack callback. Kinds 0, 2 and 4 clear a boolean flag and then call onBack, and kind
 * 3 sets the state to null before calling onBack. Kind 1 and the default branch step back through
 * a WebView's history and fall back to onBack. Kind 5 moves an auth-screen value backwards.
 */
package app.ui;

import android.webkit.WebView;
import app.auth.AuthScreen;

public final class NavigationAction implements cb.a_2 {
    /**
     * Values above 5 take the same WebView branch as kind 1.
     */
    public final int kind;

    public final cb.a_2 onBack;
    public final v0.x0_2 state;

    public NavigationAction(cb.a_2 onBack, v0.x0_2 state, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                v0.x0_2 state = this.state;
                Boolean bool = Boolean.FALSE;
                // The flag is cleared before onBack runs, so onBack already sees false.
                state.setValue(bool);
                onBack.a();
                return oa.p_2.a;
            }
            case 1: {
                v0.x0_2 state = this.state;
                WebView webView = (WebView) state.getValue();
                // A null WebView, or one with no history, hands control to onBack instead.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    onBack.a();
                }
                return oa.p_2.a;
            }
            case 2: {
                v0.x0_2 state = this.state;
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                onBack.a();
                return oa.p_2.a;
            }
            case 3: {
                v0.x0_2 state = this.state;
                // The state is set to null before onBack runs.
                state.setValue(null);
                onBack.a();
                return oa.p_2.a;
            }
            case 4: {
                v0.x0_2 state = this.state;
                Boolean bool = Boolean.FALSE;
                state.setValue(bool);
                onBack.a();
                return oa.p_2.a;
            }
            case 5: {
                // Back from the first auth screen leaves; other screens step back towards login
                v0.x0_2 state = this.state;
                // Chooses by declaration order: ordinal 0 calls onBack, ordinal 3 goes to
                // ResetPassword, and any other ordinal goes to Login. For example, ordinal 2
                // yields Login.
                int iOrdinal = ((AuthScreen) state.getValue()).ordinal();
                AuthScreen authScreen = AuthScreen.Login;
                if (iOrdinal == 0) {
                    onBack.a();
                } else if (iOrdinal == 3) {
                    authScreen = AuthScreen.ResetPassword;
                } else {
                    authScreen = AuthScreen.Login;
                }
                // Runs in every branch, so ordinal 0 still writes Login after onBack returns.
                state.setValue(authScreen);
                return oa.p_2.a;
            }
            default: {
                v0.x0_2 state = this.state;
                WebView webView = (WebView) state.getValue();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else {
                    onBack.a();
                }
                return oa.p_2.a;
            }
        }
    }
}
