/*
 * A restart lambda shared by four composables. `kind` 0 calls `showLabeledItem`, 1 calls
 * `highlightedSurface`, 2 calls `AgreementForm`, and any other value calls `AppSnackbar.Host`.
 * `primary` and `secondary` are stored as `Object` and cast back in `invoke`, so the constructor
 * used must supply the types that `kind` expects. Each branch ignores the incoming flags, rebuilds
 * the changed mask from the captured value with its low bit set, and forwards `defaultBits`
 * untouched.
 */
package app.ui3;

import app.auth.AuthScreens;
import app.membership.MembershipComponents;
import theme.AppSnackbar;
import app.callback.Function1;
import app.callback.Function2;
import f1.f_2;
import l1.Modifier;
import oa.Unit;
import s0.SnackbarHostState;
import v0.Composer;
import v0.q_2;
import y1.ImageVector;

public final class StepLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int defaultBits;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object primary;
    public final /* synthetic */ Object secondary;

    /**
     * This generic constructor takes `kind` from the caller. For kind 0 the objects must be a
     * `String` and an `ImageVector`; for kind 3 and above they must be an `s0.u3_2` and a
     * `Modifier`. Any other types fail with a `ClassCastException` when `invoke` runs.
     */
    public /* synthetic */ StepLambda(Object primary, Object secondary, boolean flag, int changed, int defaultBits, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes `kind` to 1, so `primary` is a `Modifier` and `secondary` an `f_2`, matching the casts
     * in that branch.
     */
    public StepLambda(Modifier primary, boolean flag, f_2 secondary, int changed, int defaultBits) {
        this.kind = 1;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes `kind` to 2, with `primary` the callback and `secondary` the `Modifier`, matching the
     * casts in that branch.
     */
    public StepLambda(boolean flag, Function1 primary, Modifier secondary, int changed, int defaultBits) {
        this.kind = 2;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // OR-ing in 1 sets the low bit before `updateChangedFlags`. For example, a
                // captured 4 becomes 5.
                AppPickerKt.showLabeledItem((String) this.primary, (ImageVector) this.secondary, this.flag, composer, q_2.updateChangedFlags(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // The composer is cast to `runtime.Composer` here, unlike the other branches. The
                // object passed in must also be of that type, or the cast throws.
                MembershipComponents.highlightedSurface((Modifier) this.primary, this.flag, (f_2) this.secondary, (runtime.Composer) composer2, q_2.updateChangedFlags(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                AuthScreens.AgreementForm(this.flag, (Function1) this.primary, (Modifier) this.secondary, composer3, q_2.updateChangedFlags(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, so a mistyped kind silently reaches the
            // snackbar host and its casts.
            default:
                Composer composer4 = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                AppSnackbar.Host((s0.u3_2) this.primary, (Modifier) this.secondary, this.flag, composer4, q_2.updateChangedFlags(this.changed | 1), this.defaultBits);
                return Unit.INSTANCE;
        }
    }
}
