/*
 * Emits one header-style row of a lazy list, chosen by kind. Kind 0 shows the saved-presets header
 * with items.size() and a saved-count suffix, kind 1 passes items.size() to
 * SettingsUi.emptyListNotice, and any other kind shows the system-presets header with a
 * scheme-count suffix.
 */
package app.settings.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PresetHeaderItem implements cb.f_2 {
    public final int kind;
    public final List items;

    public PresetHeaderItem(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        int kind = this.kind;
        x.c_2 itemScope = (x.c_2) o;
        v0.k_2 composer = (v0.k_2) o1;
        int flags = (Integer) o2;
        // Each branch uses the same gate on bits 0 and 4 of flags. For flags 0x10, flags & 0x11 is
        // 16, so shouldCompose is false and forceFlag is 0. For 0x11 the result is 17, so
        // shouldCompose is true and forceFlag is 1. When O returns false, R is called and no
        // header is emitted.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        // The subtitle is the count followed by a suffix; for example, three items
                        // give "3 个已保存".
                        SettingsUi.sectionHeader("我的预设", items.size() + " 个已保存", composer, 6);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        SettingsUi.emptyListNotice(items.size(), composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldCompose = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    v0.f0_2 composerImpl = (v0.f0_2) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        SettingsUi.sectionHeader("系统预设", items.size() + " 个方案", composer, 6);
                    } else {
                        composerImpl.R();
                    }
                    return oa.p_2.a;
                }
        }
    }
}
