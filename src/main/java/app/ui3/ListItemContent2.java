/*
 * Composes one list item showing an authorization panel when h is called with an item scope, a
 * composer and a change mask. It forwards all nine stored fields unchanged to
 * AppPickerKt.showAuthorizationPanel, with 0 as its own mask.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent2 implements cb.f_2 {
    public final String title;
    public final String subtitle;
    public final cb.a_2 onClick;
    public final boolean enabled;
    public final boolean isLoading;
    public final boolean enableFab;
    public final boolean enableIconAnim;
    public final Integer badgeCount;
    public final boolean showDivider;

    public ListItemContent2(String title, String subtitle, cb.a_2 onClick, boolean enabled, boolean isLoading, boolean enableFab, boolean enableIconAnim, Integer badgeCount, boolean showDivider) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.enableFab = enableFab;
        this.enableIconAnim = enableIconAnim;
        this.badgeCount = badgeCount;
        this.showDivider = showDivider;
    }

    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        x.c_2 itemScope = (x.c_2) scopeObject;
        v0.k_2 composer = (v0.k_2) composerObject;
        int changed = (Integer) changedObject;
        // A null scope throws here, before any composer call.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Composition is attempted unless the 0x11 bits equal exactly 16. A mask of 16 gives
        // false, while 0, 1 and 17 give true, and the lowest bit alone is passed as forceBit.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        v0.f0_2 composerImpl = (v0.f0_2) composer;
        if (composerImpl.O(forceBit, shouldCompose)) {
            AppPickerKt.showAuthorizationPanel(title, subtitle, this.onClick, enabled, isLoading, enableFab, enableIconAnim, badgeCount, this.showDivider, composer, 0);
        } else {
            // When composerImpl.O returns false, the panel call is skipped and only R() runs.
            composerImpl.R();
        }
        return oa.p_2.a;
    }
}
