/*
 * A no-argument action that passes one fixed argument to a stored one-argument callback and
 * returns Unit.INSTANCE. The argument is chosen by an integer kind set at construction.
 */
package app.ui3;

import app.callback.Function0;

import cb.c_2;

import app.auth.LoginMode;

import app.model.GameEdition;

import lang.Unit;

public final class ClickActionRunner implements Function0 {
    public final int kind;
    public final c_2 callback;

    public ClickActionRunner(c_2 unaryFunction, int i) {
        this.kind = i;
        this.callback = unaryFunction;
    }

    @Override // app.callback.Function0
    public final Object invoke() {
        // Kinds 0 and 4 both pass an empty string, and kind 3 passes null. Any kind outside 0 to
        // 5, negatives included, falls to the default and passes LoginMode.AutoLogin.
        switch (this.kind) {
            case 0:
                this.callback.invoke("");
                break;
            case 1:
                this.callback.invoke(GameEdition.UC);
                break;
            case 2:
                this.callback.invoke(GameEdition.EC);
                break;
            case 3:
                this.callback.invoke(null);
                break;
            case 4:
                this.callback.invoke("");
                break;
            case 5:
                this.callback.invoke(LoginMode.Login);
                break;
            default:
                this.callback.invoke(LoginMode.AutoLogin);
                break;
        }
        return Unit.INSTANCE;
    }
}
