/*
 * A restart lambda for two composables chosen by `kind`: 0 calls `AppPickerKt.ActionButtonBox`,
 * and any other value calls `AuthScreens.ReadAgreementSheet`. Both receive the captured callback
 * and modifier. The changed mask comes from a fixed constant rather than from the flags passed to
 * `invoke`.
 */
package app.ui3;

import app.auth.AuthScreens;
import app.callback.Function0;
import app.callback.Function2;
import l1.Modifier;
import oa.Unit;
import v0.Composer;
import v0.q_2;

public final class ToolbarAction implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ cb.a_2 primary;
    public final /* synthetic */ Modifier secondary;

    /**
     * The `changed` argument is not stored; only the callback, the modifier and `kind` are kept.
     */
    public /* synthetic */ ToolbarAction(cb.a_2 primary, Modifier secondary, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // The mask is the constant 1 passed through `updateChangedFlags`, independent of
                // any constructor argument.
                int changedFlags = q_2.updateChangedFlags(1);
                AppPickerKt.ActionButtonBox((cb.a_2) this.primary, (Modifier) this.secondary, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // This branch uses the constant 7 instead, so the two composables always receive
                // different fixed masks.
                int changedFlags2 = q_2.updateChangedFlags(7);
                AuthScreens.ReadAgreementSheet((cb.a_2) this.primary, (Modifier) this.secondary, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
