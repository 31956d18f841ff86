/*
 * Runs one of two actions on click. When flag is set it calls onTrue if present; otherwise it
 * passes the stored option's value to the callback.
 */
package app.ui3;

import app.callback.Function0;

import app.callback.UnaryFunction;

import app.model.OptionItem;

import lang.Unit;

public final class OptionalActionRunner implements Function0 {
    public final boolean flag;
    public final cb.a_2 onTrue;
    public final UnaryFunction callback;
    public final OptionItem value;

    public OptionalActionRunner(boolean z, cb.a_2 function0, UnaryFunction unaryFunction, OptionItem optionItem) {
        this.flag = z;
        this.onTrue = function0;
        this.callback = unaryFunction;
        this.value = optionItem;
    }

    @Override // app.callback.Function0
    public final Object invoke() {
        if (this.flag) {
            cb.a_2 function0 = this.onTrue;
            // With flag set and onTrue null the click does nothing, and the callback is not called
            // in that case.
            if (function0 != null) {
                function0.invoke();
            }
        } else {
            Object optionValue = this.value.value;
            this.callback.invoke(optionValue);
        }
        return Unit.INSTANCE;
    }
}
