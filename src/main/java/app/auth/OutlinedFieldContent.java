/*
 * Re-invokes AuthScreens.PasswordField with the captured text, label, flags, callback and strings,
 * taking only the composer from its caller.
 */
package app.auth;

import app.callback.BinaryFunction;
import app.callback.Function0;
import app.callback.UnaryFunction;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerHelper;

public final class OutlinedFieldContent implements BinaryFunction {
    public final String text;
    public final UnaryFunction label;
    public final boolean enabled;
    public final cb.a_2 leading;
    public final boolean singleLine;
    public final String prefix;
    public final String suffix;
    public final int minLines;
    public final int changed;

    public OutlinedFieldContent(String text, UnaryFunction label, boolean enabled, cb.a_2 leading, boolean singleLine, String prefix, String suffix, int minLines, int changed) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.leading = leading;
        this.singleLine = singleLine;
        this.prefix = prefix;
        this.suffix = suffix;
        this.minLines = minLines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Flags are derived from minLines with its lowest bit forced on; for example, 6 becomes 7.
        // The changed field is passed unchanged as the final argument.
        int flags = ComposerHelper.changedFlags(this.minLines | 1);
        AuthScreens.PasswordField(
                text,
                label,
                enabled,
                leading,
                singleLine,
                prefix,
                suffix,
                composer,
                flags,
                this.changed
        );

        return Unit.INSTANCE;
    }
}
