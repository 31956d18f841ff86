/*
 * Validates five text states with AuthScreens.validateRegistration and stores the result. Only
 * when it is null are four of the values sent to onCommit. The source, hint and label values are
 * trimmed, the title value is passed as stored, and valueState takes part only in validation. Both
 * kinds run the same steps in the same order.
 */
package app.auth;

import app.callback.Function0;
import app.callback.QuaternaryFunction;
import app.lang.Unit;
import app.runtime.MutableState;
import kotlin.text.StringsKt;

public final class ValueCommitWithStateAction implements Function0 {
    public final int kind;
    public final QuaternaryFunction onCommit;
    public final MutableState sourceState;
    public final MutableState titleState;
    public final MutableState valueState;
    public final MutableState hintState;
    public final MutableState labelState;
    public final MutableState resultState;

    public ValueCommitWithStateAction(QuaternaryFunction onCommit, MutableState sourceState, MutableState titleState, MutableState valueState, MutableState hintState, MutableState labelState, MutableState resultState, int kind) {
        this.kind = kind;
        this.onCommit = onCommit;
        this.sourceState = sourceState;
        this.titleState = titleState;
        this.valueState = valueState;
        this.hintState = hintState;
        this.labelState = labelState;
        this.resultState = resultState;
    }

    @Override    public Object invoke() {
        MutableState fieldState;
        MutableState hint;
        String sourceText;
        MutableState result;
        switch (kind) {
        case 0:
            MutableState stored = this.resultState;
            // Writing the result before checking it leaves any non-null value in resultState, and
            // then no callback runs.
            stored.setValue(AuthScreens.validateRegistration((String)this.sourceState.getValue(), (String)this.titleState.getValue(), (String)this.valueState.getValue(), (String)this.hintState.getValue(), (String)this.labelState.getValue()));
            if (stored.getValue() == null) {
                QuaternaryFunction callback = this.onCommit;
                // Trimming uses StringsKt.trim, so "  Ann " is sent as "Ann", while the title
                // keeps any surrounding spaces.
                String source = StringsKt.trim((String)this.sourceState.getValue()).toString();
                MutableState title = this.titleState;
                String titleText = (String)title.getValue();
                String hintText = StringsKt.trim((String)this.hintState.getValue()).toString();
                MutableState label = this.labelState;
                String labelText = StringsKt.trim((String)label.getValue()).toString();
                // The callback receives source, title, hint and label in that order; valueState is
                // not among them.
                callback.invoke(source, titleText, hintText, labelText);
            }

            return Unit.INSTANCE;
        default:
            // This branch reads states into locals first, but validates and commits with the same
            // arguments as kind 0.
            result = this.resultState;
            fieldState = this.titleState;
            sourceText = (String)this.sourceState.getValue();
            hint = this.hintState;
            result.setValue(AuthScreens.validateRegistration(sourceText, (String)fieldState.getValue(), (String)this.valueState.getValue(), (String)hint.getValue(), (String)this.labelState.getValue()));
            if (result.getValue() == null) {
        // sourceText is reassigned to the trimmed source, replacing the untrimmed value used for
        // validation.
        sourceText = StringsKt.trim((String)this.sourceState.getValue()).toString();
                String titleValue = (String)this.titleState.getValue();
                String hintValue = StringsKt.trim((String)hint.getValue()).toString();
                fieldState = this.labelState;
                this.onCommit.invoke(sourceText, titleValue, hintValue, StringsKt.trim((String)fieldState.getValue()).toString());
            }

            return Unit.INSTANCE;
        }
    }
}
