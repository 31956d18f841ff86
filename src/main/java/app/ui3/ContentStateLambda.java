/*
 * Holds the full argument set for AppPickerKt.QuickSettingsScreen and forwards it when k is
 * invoked with a composer. That set is a StorageViewModel, nine cb.a_2 callbacks, an enabled flag,
 * a cb.e_2 body and two changed-bit words. The mode value chosen at construction selects which
 * switch branch in k runs.
 */
package app.ui3;

import app.display.StorageViewModel;

public final class ContentStateLambda implements cb.e_2 {
    /**
     * Set from the last constructor argument even though it is declared first. Any value other
     * than 0 or 1 takes the default branch.
     */
    public final int mode;
    public final StorageViewModel state;
    public final cb.a_2 leadingIcon;
    public final cb.a_2 trailingIcon;
    public final cb.a_2 onConfirm;
    public final cb.a_2 onDismiss;
    public final cb.a_2 onSelect;
    public final cb.a_2 onRetry;
    public final cb.a_2 onToggle;
    public final boolean isEnabled;
    public final cb.a_2 onCancel;
    public final cb.e_2 body;
    /**
     * Bit 0 of changedBits is forced on before it is handed to v0.q_2.E, while this second word is
     * passed through unchanged.
     */
    public final int changedBits;
    public final int changedBits2;

    public ContentStateLambda(StorageViewModel state, cb.a_2 leadingIcon, cb.a_2 trailingIcon, cb.a_2 onConfirm, cb.a_2 onDismiss, cb.a_2 onSelect, cb.a_2 onRetry, cb.a_2 onToggle, boolean isEnabled, cb.a_2 onCancel, cb.e_2 body, int changedBits, int changedBits2, int mode) {
        this.mode = mode;
        this.state = state;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onToggle = onToggle;
        this.isEnabled = isEnabled;
        this.onCancel = onCancel;
        this.body = body;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int mode = this.mode;
        v0.k_2 composer = (v0.k_2) composerObject;
        // Cases 0 and 1 and the default branch make the same QuickSettingsScreen call with the
        // same arguments, so the mode only decides which branch runs.
        switch (mode) {
            default: {
                // ORing in 1 sets bit 0: a changedBits of 6 gives 7 to E, and a changedBits of 7
                // stays 7.
                int changed = v0.q_2.E(this.changedBits | 1);
                int changed2 = v0.q_2.E(this.changedBits2);
                AppPickerKt.QuickSettingsScreen(this.state, this.leadingIcon, this.trailingIcon, this.onConfirm, this.onDismiss, this.onSelect, this.onRetry, this.onToggle, this.isEnabled, this.onCancel, this.body, composer, changed, changed2);
                break;
            }
            case 1: {
                int changed = v0.q_2.E(this.changedBits | 1);
                int changed2 = v0.q_2.E(this.changedBits2);
                AppPickerKt.QuickSettingsScreen(this.state, this.leadingIcon, this.trailingIcon, this.onConfirm, this.onDismiss, this.onSelect, this.onRetry, this.onToggle, this.isEnabled, this.onCancel, this.body, composer, changed, changed2);
                break;
            }
            case 0: {
                int changed = v0.q_2.E(this.changedBits | 1);
                int changed2 = v0.q_2.E(this.changedBits2);
                AppPickerKt.QuickSettingsScreen(this.state, this.leadingIcon, this.trailingIcon, this.onConfirm, this.onDismiss, this.onSelect, this.onRetry, this.onToggle, this.isEnabled, this.onCancel, this.body, composer, changed, changed2);
                break;
            }
        }
        return oa.p_2.a;
    }
}
