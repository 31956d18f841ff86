/*
 * Packs the arguments of one of three composable calls into a two-argument function so the call
 * can be replayed later with a Composer. Each constructor fixes kind and writes its arguments into
 * the same shared fields. invoke switches on kind, casts first and second back to the types that
 * constructor stored, and forwards everything with the stored flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.callback.BinaryFunction;
import app.callback.UnaryFunction;
import app.ui.compose.ChipOptions;
import app.ui.compose.SelectionChip;
import l1.o_2;
import app.ui.welcome.WelcomeScreenKt;
import kotlin.Unit;

public final class DialogLambda implements BinaryFunction {
    public final boolean flag1;
    public final boolean flag2;
    public final int flags;
    /**
     * Selects the target in invoke: 0 for optionChip, 1 for SelectionChip.render, any other value
     * for WelcomeScreen. It is set only by the constructors.
     */
    public final int kind;
    /**
     * Holds a different type per kind: the callback for kinds 0 and 2, the ChipOptions for kind 1.
     * second likewise holds the label String, the UnaryFunction or the second callback.
     */
    public final Object first;
    public final int extra;
    public final o_2 modifier;
    public final Object second;

    public DialogLambda(String str, boolean z, boolean z2, o_2 modifier, cb.a_2 function0, int i, int i2) {
        this.kind = 0;
        this.second = str;
        this.flag1 = z;
        this.flag2 = z2;
        this.modifier = modifier;
        this.first = function0;
        this.flags = i;
        this.extra = i2;
    }

    public DialogLambda(boolean z, UnaryFunction function1, o_2 modifier, boolean z2, ChipOptions chipOptions, int i, int i2) {
        this.kind = 1;
        this.flag1 = z;
        this.second = function1;
        this.modifier = modifier;
        this.flag2 = z2;
        this.first = chipOptions;
        this.flags = i;
        this.extra = i2;
    }

    public DialogLambda(cb.a_2 function0, cb.a_2 function02, boolean z, boolean z2, o_2 modifier, int i, int i2) {
        this.kind = 2;
        this.first = function0;
        this.second = function02;
        this.flag1 = z;
        this.flag2 = z2;
        this.modifier = modifier;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first invoke argument must be the Composer. The stored flags get bit 0
                // forced on before passing through v0.q_2.E, so stored flags of 4 become 5.
                MembershipScreensKt.optionChip((String) this.second, this.flag1, this.flag2, this.modifier, (cb.a_2) this.first, (Composer) obj, v0.q_2.E(this.flags | 1), this.extra);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                SelectionChip.render(this.flag1, (UnaryFunction) this.second, this.modifier, this.flag2, (ChipOptions) this.first, (Composer) obj, v0.q_2.E(this.flags | 1), this.extra);
                return Unit.INSTANCE;
            default:
                WelcomeScreenKt.WelcomeScreen((cb.a_2) this.first, (cb.a_2) this.second, this.flag1, this.flag2, this.modifier, (Composer) obj, v0.q_2.E(this.flags | 1), this.extra);
                return Unit.INSTANCE;
        }
    }
}
