/*
 * Composable lambda that forwards two stored texts, a flag and two kind-specific arguments to one
 * of two composables. Kind 0 renders PaymentWebViewContent with two callbacks; any other kind
 * renders AppPickerKt.LabeledPanel with a Modifier and a StatusTone. The incoming changed mask is
 * only unboxed, and the stored changedFlags with bit 0 set is forwarded instead.
 */
package app.ui;

import app.callback.BinaryFunction;
import app.callback.Function0;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.ui3.AppPickerKt;
import app.ui3.StatusTone;
import kotlin.Unit;

/**
 * 按 kind 转发到两个可组合函数之一；leadingArg 与 trailingArg 的类型随 kind 而定。
 */
public final class PanelBinder implements BinaryFunction {
    /**
     * Kind is fixed by the constructor used. Kind 0 stores two cb.a_2 callbacks in leadingArg
     * and trailingArg, while kind 1 stores a Modifier and a StatusTone. invoke casts these fields
     * according to kind, so this pairing must not change.
     */
    public final int kind;
    public final Object leadingArg;
    public final Object trailingArg;
    /**
     * Passed unchanged as the third-from-text flag argument of either composable.
     */
    public final boolean enabled;
    /**
     * The caller's changed mask. invoke ORs in 1 before updateChangedFlags, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changedFlags;
    public final String firstText;
    public final String secondText;

    /**
     * Builds kind 0, with the two callbacks in leadingArg and trailingArg.
     */
    public PanelBinder(String firstText, String secondText, boolean enabled, final cb.a_2 leadingArg, final cb.a_2 trailingArg, final int changedFlags) {
        this.kind = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.enabled = enabled;
        this.leadingArg = leadingArg;
        this.trailingArg = trailingArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 1: the modifier goes into leadingArg and the tone into trailingArg.
     */
    public PanelBinder(final String firstText, final String secondText, final Modifier modifier, final boolean enabled, final StatusTone tone, final int changedFlags) {
        this.kind = 1;
        this.firstText = firstText;
        this.secondText = secondText;
        this.leadingArg = modifier;
        this.enabled = enabled;
        this.trailingArg = tone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0: {
                // These casts throw ClassCastException unless the kind-0 constructor set the
                // fields.
                cb.a_2 first = (cb.a_2) this.leadingArg;
                cb.a_2 second = (cb.a_2) this.trailingArg;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                PaymentWebViewContent.render(this.firstText, this.secondText, this.enabled, first, second, composer, ComposerHelper.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
            // Taken for kind 1, the only other value either constructor sets.
            default: {
                Modifier modifier = (Modifier) this.leadingArg;
                StatusTone tone = (StatusTone) this.trailingArg;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                AppPickerKt.LabeledPanel(this.firstText, this.secondText, modifier, this.enabled, tone, composer, ComposerHelper.updateChangedFlags(this.changedFlags | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
