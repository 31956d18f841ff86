/*
 * Forwards its ten captured values to AuthScreens.PasswordFieldsSection. It acts as a two-argument
 * callback that receives the composer and an int.
 */
package app.auth;

import app.callback.BinaryFunction;
import app.callback.Function0;
import app.callback.UnaryFunction;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerHelper;

public final class LabelledFieldContent implements BinaryFunction {
    public final String text;
    public final UnaryFunction label;
    public final String hint;
    public final UnaryFunction trailing;
    public final String helper;
    public final boolean enabled;
    public final cb.a_2 leading;
    public final cb.a_2 prefix;
    public final cb.a_2 suffix;
    public final int changed;

    public LabelledFieldContent(String text, UnaryFunction label, String hint, UnaryFunction trailing, String helper, boolean enabled, cb.a_2 leading, cb.a_2 prefix, cb.a_2 suffix, int changed) {
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.trailing = trailing;
        this.helper = helper;
        this.enabled = enabled;
        this.leading = leading;
        this.prefix = prefix;
        this.suffix = suffix;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The second argument is unboxed and dropped, so it must be a non-null Integer or the cast
        // or unboxing throws before anything renders.
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        // The flags come from ComposerHelper.changedFlags applied to the captured changed value
        // with its lowest bit forced on. For example, changed = 4 becomes 5.
        int flags = ComposerHelper.changedFlags(this.changed | 1);
        AuthScreens.PasswordFieldsSection((String)this.text, (UnaryFunction)this.label, (String)this.hint, (UnaryFunction)this.trailing, (String)this.helper, (boolean)this.enabled, (cb.a_2)this.leading, (cb.a_2)this.prefix, (cb.a_2)this.suffix, (Composer)composer, (int)flags);
        return Unit.INSTANCE;
    }
}
