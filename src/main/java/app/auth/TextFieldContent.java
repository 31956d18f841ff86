/*
 * Forwards its captured values to AuthScreens.AccountField, supplying the composer passed in.
 */
package app.auth;

import app.callback.BinaryFunction;
import app.callback.UnaryFunction;
import app.lang.Unit;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.vector.ImageVector;

public final class TextFieldContent implements BinaryFunction {
    public final String text;
    public final UnaryFunction label;
    public final String hint;
    public final String helper;
    public final boolean enabled;
    public final ImageVector shape;
    public final int minLines;
    public final int maxLines;
    public final int changed;

    public TextFieldContent(String text, UnaryFunction label, String hint, String helper, boolean enabled, ImageVector shape, int minLines, int maxLines, int changed) {
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.helper = helper;
        this.enabled = enabled;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        // Flags come from maxLines with its lowest bit forced on (for example, 4 becomes 5), and
        // are passed before changed, which goes last untouched. minLines is passed as the line
        // count.
        int flags = ComposerHelper.changedFlags(this.maxLines | 1);
        AuthScreens.AccountField((String)this.text, (UnaryFunction)this.label, (String)this.hint, (String)this.helper, (boolean)this.enabled, (ImageVector)this.shape, (int)this.minLines, (Composer)composer, (int)flags, (int)this.changed);
        return Unit.INSTANCE;
    }
}
