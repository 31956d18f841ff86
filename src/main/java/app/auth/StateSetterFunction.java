/*
 * Routes a single argument into one MutableState: it either writes the value, applies it through a
 * SettingsComposablesKt helper, or produces a dispose handle.
 */
package app.auth;

import app.callback.UnaryFunction;
import app.home.SettingsComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import app.lang.Unit;
import app.runtime.DisposableEffectScope;
import v0.MutableState;
import app.ui.StateDisposeHandle;

/**
 * One-argument callback over a single MutableState, with kind choosing the use. Kind 0 stores
 * text, 1 returns a StateDisposeHandle for DisposableEffect, 2 sets the switch state, and the rest set
 * the enabled state.
 */
public final class StateSetterFunction implements UnaryFunction {
     public final MutableState state;
     public final int kind;

    public StateSetterFunction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
         switch (kind) {
             // Kind 1 writes nothing itself. It checks that the scope is non-null, then returns a
             // new StateDisposeHandle over the same state with index 2.
             case 1:
                 DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) value;
                 Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                 return new StateDisposeHandle(state, 2);

             case 0:
                 // A null text fails the Intrinsics check under the name "it", so the state never
                 // receives null from this path.
                 String text = (String) value;
                 Intrinsics.checkNotNullParameter(text, "it");
                 state.setValue(text);
                 return Unit.INSTANCE;

             // default sits before case 2 in the source, but Java matches by value, so kind 2
             // still reaches case 2. Only other kinds, such as 3 or -1, land here, and a null
             // Boolean throws on unboxing.
             default: {
                 boolean enabled = (Boolean) value;
                 SettingsComposablesKt.setEnabledState(state, enabled);
                 return Unit.INSTANCE;
             }

             case 2:
                 boolean checked = (Boolean) value;
                 SettingsComposablesKt.setSwitchState(state, checked);
                 return Unit.INSTANCE;
         }
    }

}
