/*
 * When invoked, validates five text states with AuthScreens.validateRegistration and stores the
 * outcome in resultState. Only when that outcome is null does it clear flagState and call
 * onDismiss.
 */
package app.auth;

import app.callback.Function0;
import app.lang.Unit;
import app.runtime.MutableState;

public final class ResetFieldAction implements Function0 {
    public final cb.a_2 onDismiss;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState resultState;
    public final MutableState flagState;

    public ResetFieldAction(cb.a_2 onDismiss, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState resultState, MutableState flagState) {
        this.onDismiss = onDismiss;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.resultState = resultState;
        this.flagState = flagState;
    }

    @Override    public Object invoke() {
        MutableState result = this.resultState;
        // The result is written before it is checked, so any non-null value stays in resultState.
        // Each state must hold a String or the cast throws ClassCastException.
        result.setValue(AuthScreens.validateRegistration((String)this.firstState.getValue(), (String)this.secondState.getValue(), (String)this.thirdState.getValue(), (String)this.fourthState.getValue(), (String)this.fifthState.getValue()));
        if (result.getValue() == null) {
            // flagState is set to false before onDismiss runs, so the callback already sees it
            // cleared.
            MutableState flag = this.flagState;
            flag.setValue(Boolean.FALSE);
            this.onDismiss.invoke();
        }

        return Unit.INSTANCE;
    }
}
