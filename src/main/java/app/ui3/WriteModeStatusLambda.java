/*
 * Renders a fixed sequence of five status badges about write access. The first two have fixed
 * labels and tones; the full-file, SAF and Shizuku badges take their tones from the stored flags.
 * It implements the three-argument cb.f_2 callback, and the badges depend only on the five
 * captured values, not on the scope argument.
 */
package app.ui3;

public final class WriteModeStatusLambda implements cb.f_2 {
    public final boolean hasFullAccess;
    public final boolean hasSafAccess;
    public final Integer shizukuVersion;
    public final boolean shizukuGranted;
    public final boolean shizukuDeclined;

    public WriteModeStatusLambda(boolean hasFullAccess, boolean hasSafAccess, Integer shizukuVersion, boolean shizukuGranted, boolean shizukuDeclined) {
        this.hasFullAccess = hasFullAccess;
        this.hasSafAccess = hasSafAccess;
        this.shizukuVersion = shizukuVersion;
        this.shizukuGranted = shizukuGranted;
        this.shizukuDeclined = shizukuDeclined;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        int changed = (Integer) changedObject;
        // Masks bits 0 and 4: a changed value of 16 gives false, while 0, 1 or 17 gives true.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(skipBit, shouldRender)) {
            AppPickerKt.StatusBadge("\u672c\u673a\u5199\u5165", StatusTone.Info, composer, 54);
            // This local is reused below as the starting tone of the Shizuku badge, so it begins
            // as Warning there.
            StatusTone tone = StatusTone.Warning;
            AppPickerKt.StatusBadge("\u666e\u901a\u76f4\u5199", tone, composer, 54);
            // Success when the access is held, Neutral otherwise; the SAF badge follows the same
            // rule.
            AppPickerKt.StatusBadge("\u5168\u6587\u4ef6", this.hasFullAccess ? StatusTone.Success : StatusTone.Neutral, composer, 6);
            AppPickerKt.StatusBadge("SAF", this.hasSafAccess ? StatusTone.Success : StatusTone.Neutral, composer, 6);
            Integer version = this.shizukuVersion;
            // A version of 13 yields "Shizuku v13", and null leaves the plain name.
            String shizukuLabel = version != null ? "Shizuku v" + version : "Shizuku";
            // Granted is success, declined stays a warning, anything else is neutral
            if (this.shizukuGranted) {
                tone = StatusTone.Success;
            } else if (!this.shizukuDeclined) {
                tone = StatusTone.Neutral;
            }
            AppPickerKt.StatusBadge(shizukuLabel, tone, composer, 0);
        } else {
            // Runs when O declines the render, skipping all five badges.
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
