/*
 * Re-runs `AppPickerKt.ActionButton` with the image, label, icon, modifier and enabled flag
 * captured when the lambda was built. The flag argument given to `invoke` is unboxed and then
 * ignored; the changed mask comes only from the captured value.
 */
package app.ui3;

import app.callback.Function0;
import app.callback.Function2;
import l1.Modifier;
import oa.Unit;
import v0.Composer;
import v0.q_2;
import y1.ImageVector;

public final class LabelAction implements Function2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ cb.a_2 $icon;
    public final /* synthetic */ String $labelStr;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ ImageVector $source;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaultBits;

    public LabelAction(ImageVector source, String labelStr, cb.a_2 icon, Modifier modifier, boolean enabled, int changed, int defaultBits) {
        this.$source = source;
        this.$labelStr = labelStr;
        this.$icon = icon;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // OR-ing in 1 sets the lowest bit before the mask is converted. For example, a captured 0
        // becomes 1 and a captured 6 becomes 7. `defaultBits` is passed on untouched, so
        // parameters that used defaults keep doing so.
        int changedFlags = q_2.updateChangedFlags(this.changed | 1);
        AppPickerKt.ActionButton(this.$source, this.$labelStr, this.$icon, this.$modifier, this.$enabled, composer, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
