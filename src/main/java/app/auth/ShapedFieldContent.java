/*
 * Forwards its captured text, label, hint, helper, shape, colors, line count and enabled flag to
 * AuthScreens.AuthSection, adding the composer it receives.
 */
package app.auth;

import app.callback.BinaryFunction;
import app.callback.UnaryFunction;
import app.lang.Unit;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.vector.ImageVector;

public final class ShapedFieldContent implements BinaryFunction {
    public final String text;
    public final UnaryFunction label;
    public final String hint;
    public final String helper;
    public final ImageVector shape;
    public final Modifier colors;
    public final int minLines;
    public final boolean enabled;
    public final int changed;
    public final int changedExtra;

    public ShapedFieldContent(String text, UnaryFunction label, String hint, String helper, ImageVector shape, Modifier colors, int minLines, boolean enabled, int changed, int changedExtra) {
        this.text = text;
        this.label = label;
        this.hint = hint;
        this.helper = helper;
        this.shape = shape;
        this.colors = colors;
        this.minLines = minLines;
        this.enabled = enabled;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        // changed, with its lowest bit forced on, goes through ComposerHelper.changedFlags (for
        // example, 2 becomes 3), while changedExtra is handed on as given. Going by the types,
        // colors is a Modifier and shape is an ImageVector.
        int flags = ComposerHelper.changedFlags(this.changed | 1);
        AuthScreens.AuthSection((String)this.text, (UnaryFunction)this.label, (String)this.hint, (String)this.helper, (ImageVector)this.shape, (Modifier)this.colors, (int)this.minLines, (boolean)this.enabled, (Composer)composer, (int)flags, (int)this.changedExtra);
        return Unit.INSTANCE;
    }
}
