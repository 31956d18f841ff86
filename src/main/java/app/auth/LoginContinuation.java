/*
 * Carries processSession's state across a resume: token and session are held in fields. t stores
 * the incoming result, sets the sign bit of label and calls processSession again with null
 * arguments and this object.
 */
package app.auth;

import app.prefs.AuthSession;

public final class LoginContinuation extends ua.c_2 {
    public final ActionViewModel owner;
    public String token;
    public AuthSession session;
    public Object result;
    public int label;

    public LoginContinuation(ActionViewModel actionViewModel, ua.c_2 continuation) {
        super(continuation);
        this.owner = actionViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ActionViewModel actionViewModel = this.owner;
        return actionViewModel.processSession(null, null, this);
    }
}
