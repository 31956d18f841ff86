/*
 * Adapts a two-argument callback into a call to one of two AuthScreens composables, picked by
 * kind: 0 renders RegisterForm and any other value renders AccountSettings. Both paths pass the
 * captured onChange, onCancel and enabled values along with the composer taken from the first
 * argument, and return Unit.INSTANCE.
 */
package app.auth;

import app.callback.BinaryFunction;
import app.callback.Function0;
import app.callback.QuaternaryFunction;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerHelper;

public final class BoolChangeSetter implements BinaryFunction {
    public final int kind;
    public final QuaternaryFunction onChange;
    public final cb.a_2 onCancel;
    public final boolean enabled;

    public BoolChangeSetter(QuaternaryFunction onChange, cb.a_2 onCancel, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The incoming Integer is only unboxed, so a null second argument throws
        // NullPointerException. The flags passed on always come from
        // ComposerHelper.changedFlags(1), not from the caller's value.
        switch (kind) {
        default:
            Composer composer = (Composer)p0;
            ((Integer)p1).intValue();
            int flags = ComposerHelper.changedFlags(1);
            AuthScreens.AccountSettings((QuaternaryFunction)this.onChange, (cb.a_2)this.onCancel, this.enabled, composer, flags);
            return Unit.INSTANCE;
        case 0:
            composer = (Composer)p0;
            ((Integer)p1).intValue();
            flags = ComposerHelper.changedFlags(1);
            AuthScreens.RegisterForm((QuaternaryFunction)this.onChange, (cb.a_2)this.onCancel, this.enabled, composer, flags);
            return Unit.INSTANCE;
        }
    }
}
