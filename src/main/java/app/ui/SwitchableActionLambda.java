/*
 * Packs the arguments of one of three composable calls into a single two-argument callback, with
 * caseId fixed by whichever constructor built it. Each constructor spreads its arguments over the
 * shared fields number, text, first, flag and second. invoke casts them back to the types its case
 * expects, reading its own first argument as the Composer and its second as the changed-flags
 * Integer. Cases 0 and 1 forward the stored values to another composable, while the default case
 * builds a text field itself or skips it when the composer allows. Every path returns
 * DensityScale.INSTANCE.
 */
package app.ui;

import app.auth.AuthScreens;
import app.auth.SystemLocaleWrapper;
import app.base.Modifier;
import app.callback.BinaryFunction;
import app.callback.Function0;
import app.callback.UnaryFunction;
import app.graphics.Brush;
import app.graphics.ColorParser;
import app.input.BasicTextFields;
import app.input.KeyboardOptions;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.lang.DensityScale;
import app.layout.Padding;
import app.layout.SizeKt;
import app.material.LocalTheme;
import app.material.StringResources;
import app.ui3.AppPickerKt;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.runtime.ComposerImpl;
import app.ui.login.TextStyle;
import app.vector.ImageVector;

/**
 * Composable action lambda; {@code caseId} selects which body runs.
 */
public final class SwitchableActionLambda implements BinaryFunction {
    /**
     * Fixed by the constructor used: 0 for the payment content, 1 for the picker option, and 2,
     * handled by the default branch, for the text field.
     */
    public final int caseId;
    /**
     * Holds the caller's changed flags in cases 0 and 1, but the keyboard type in case 2.
     */
    public final int number;
    public final String text;
    /**
     * first and second are untyped so one class can carry different pairs: two callbacks in case
     * 0, an icon and a label in case 1, and a value-change callback and a placeholder in case 2.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Builds the text-field case; keyboardType is later passed as the first KeyboardOptions
     * argument.
     */
    public SwitchableActionLambda(int keyboardType, String value, UnaryFunction onValueChange, boolean enabled, String placeholder) {
        this.caseId = 2;
        this.number = keyboardType;
        this.text = value;
        this.first = onValueChange;
        this.flag = enabled;
        this.second = placeholder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {
            case 0: {
                cb.a_2 onConfirm = (cb.a_2) this.first;
                cb.a_2 onDismiss = (cb.a_2) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // OR-ing with 1 sets the lowest bit of the stored flags before they are updated,
                // so a stored 6 becomes 7 and a stored 7 stays 7.
                int changed = ComposerHelper.updateChangedFlags(this.number | 1);
                PaymentWebViewContent.Content(this.flag, this.text, onConfirm, onDismiss, composer, changed);
                break;
            }
            case 1: {
                ImageVector icon = (ImageVector) this.first;
                String str = (String) this.second;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int changed = ComposerHelper.updateChangedFlags(this.number | 1);
                AppPickerKt.AppPickerOption(icon, this.text, str, this.flag, composer, changed);
                break;
            }
            default: {
                UnaryFunction onValueChange = (UnaryFunction) this.first;
                String placeholder = (String) this.second;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // A call is skippable when the low two bits equal 2: changed 2 gives shouldRender
                // false, while 0, 1 or 3 give true, and bit 0 is passed on separately as
                // forceFlag.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    KeyboardOptions keyboardOptions = new KeyboardOptions(this.number, 0, 123);
                    TextStyle textStyle = TextStyle.copyWith(((StringResources) composerImpl.consume(LocalTheme.current)).bodyMedium, ColorParser.fromArgb(4294047225L), u4.f_2.L(14), null,
                            null, 0L, 0L, null, 16777212);
                    Brush cursorBrush = new Brush(AuthScreens.cursorColor);
                    Modifier modifier = Padding.paddingWithDefaults(SizeKt.fillWidth, 13, 0.0F, 2);
                    String value = this.text;
                    // The decoration box receives the current value and the placeholder under a
                    // fixed key.
                    ComposableLambda decorationBox = ComposableLambdas.composableLambda(1734450339, new SystemLocaleWrapper(1, value, placeholder), composerImpl);
                    BasicTextFields.basicTextField(value, onValueChange, modifier, this.flag, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, decorationBox, composerImpl,
                            100663680, 221184, 16016);
                } else {
                    // When the body is skipped, nothing is emitted again and the composer keeps
                    // the text field from the previous pass.
                    composerImpl.skipToGroupEnd();
                }
                return DensityScale.INSTANCE;
            }
        }
        return DensityScale.INSTANCE;
    }

    /**
     * Builds the picker-option case; changed is stored in number and forwarded with bit 0 set on
     * each invoke.
     */
    public SwitchableActionLambda(ImageVector icon, String str, String label, boolean z, int changed) {
        this.caseId = 1;
        this.first = icon;
        this.text = str;
        this.second = label;
        this.flag = z;
        this.number = changed;
    }

    /**
     * Builds the payment-content case; the two callbacks go to first and second in that order and
     * are later passed as confirm and dismiss.
     */
    public SwitchableActionLambda(boolean z, String str, cb.a_2 function0, cb.a_2 function02, int changed) {
        this.caseId = 0;
        this.flag = z;
        this.text = str;
        this.first = function0;
        this.second = function02;
        this.number = changed;
    }
}
