/*
 * When invoked, validates three text states with AuthScreens.validateResetPassword and records the
 * result in resultState. Only on a null result does it pass the trimmed source text and the key
 * text to onCommit. The second constructor takes v0.x0_2 values and casts each to MutableState, so
 * any value that is not one fails with ClassCastException at construction.
 */
package app.auth;

import cb.e_2;
import app.callback.Function0;
import app.lang.Unit;
import app.runtime.MutableState;
import kotlin.text.StringsKt;

public final class ValueCommitAction implements Function0 {
    public final int kind;
    public final e_2 onCommit;
    public final MutableState sourceState;
    public final MutableState keyState;
    public final MutableState valueState;
    public final MutableState resultState;

    public ValueCommitAction(e_2 onCommit, MutableState sourceState, MutableState keyState, MutableState valueState, MutableState resultState, int kind) {
        this.kind = kind;
        this.onCommit = onCommit;
        this.sourceState = sourceState;
        this.keyState = keyState;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    public ValueCommitAction(e_2 onCommit, v0.x0_2 sourceState, v0.x0_2 keyState, v0.x0_2 valueState, v0.x0_2 resultState, int kind) {
        this(onCommit, (MutableState) sourceState, (MutableState) keyState, (MutableState) valueState, (MutableState) resultState, kind);
    }

    @Override
    public Object invoke() {
        // Both kind branches run the same steps, so kind has no effect on behaviour.
        switch (kind) {
        case 0: {
            MutableState result = this.resultState;
            result.setValue(AuthScreens.validateResetPassword((String)this.sourceState.getValue(), (String)this.keyState.getValue(), (String)this.valueState.getValue()));
            // A non-null result is left in resultState and no callback runs.
            if (result.getValue() == null) {
                e_2 callback = this.onCommit;
                // Only the source text is trimmed; for example, " name " becomes "name". The key
                // text is passed as stored, and valueState feeds only the validation.
                String trimmed = StringsKt.trim((String)this.sourceState.getValue()).toString();
                MutableState key = this.keyState;
                callback.invoke(trimmed, (String)key.getValue());
            }
            return Unit.INSTANCE;
        }
        default: {
            MutableState result = this.resultState;
            result.setValue(AuthScreens.validateResetPassword((String)this.sourceState.getValue(), (String)this.keyState.getValue(), (String)this.valueState.getValue()));
            if (result.getValue() == null) {
                e_2 callback = this.onCommit;
                String trimmed = StringsKt.trim((String)this.sourceState.getValue()).toString();
                MutableState key = this.keyState;
                callback.invoke(trimmed, (String)key.getValue());
            }
            return Unit.INSTANCE;
        }
    }
    }
}
