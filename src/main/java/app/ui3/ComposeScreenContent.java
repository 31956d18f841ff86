/*
 * Holds the arguments for one AppPickerKt.ElevatedCard call and replays them when invoked with a
 * Composer and a changed mask. The card is drawn again with the same enabled and checked state,
 * radius, texts, three callbacks and modifier it was first given.
 */
package app.ui3;

import app.callback.BinaryFunction;

import app.callback.Function0;

import modifier.Modifier;

import runtime.Composer;

import runtime.ComposerHelper;

import lang.Unit;

public final class ComposeScreenContent implements BinaryFunction {
    public final boolean enabled;
    public final boolean checked;
    public final float cornerRadius;
    public final String title;
    public final String subtitle;
    public final cb.a_2 onPrimaryClick;
    public final cb.a_2 onSecondaryClick;
    public final cb.a_2 onDismiss;
    public final Modifier modifier;
    public final int flags;

    public ComposeScreenContent(boolean enabled, boolean checked, float cornerRadius, String title, String subtitle, cb.a_2 onPrimaryClick, cb.a_2 onSecondaryClick, cb.a_2 onDismiss, Modifier modifier, int i) {
        this.enabled = enabled;
        this.checked = checked;
        this.cornerRadius = cornerRadius;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // app.callback.BinaryFunction
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).intValue();
        // Setting the low bit before updateChangedFlags means a stored flags of 6 goes in as 7,
        // while 7 stays 7.
        int changed = ComposerHelper.updateChangedFlags(this.flags | 1);
        AppPickerKt.ElevatedCard(this.enabled, this.checked, this.cornerRadius, this.title, this.subtitle, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
