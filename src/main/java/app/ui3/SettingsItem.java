/*
 * Draws one settings list item by calling `AppPickerKt.SettingsItem` with thirteen captured values
 * plus one handler. The handler is a `FunctionAdapter` built around `tick` with selector 12. It is
 * remembered through the composer and rebuilt only when `tick` changes or the remembered slot
 * holds `j_2.a`. All other fields pass straight through unchanged. The item scope must be
 * non-null, and the group is skipped when `shouldExecute` declines.
 */
package app.ui3;

import app.model.QuickSettingState;
import app.ui.FunctionAdapter;
import app.callback.Function3;
import kotlin.jvm.internal.Intrinsics;
import oa.Unit;
import v0.Composer;
import v0.ComposerImpl;
import v0.x0_2;
import v0.j_2;
import x.c_2;

public final class SettingsItem implements Function3 {
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ cb.a_2 extra;
    public final /* synthetic */ cb.a_2 footer;
    public final /* synthetic */ String label;
    public final /* synthetic */ cb.a_2 leadingIcon;
    public final /* synthetic */ cb.c_2 onToggle;
    public final /* synthetic */ cb.a_2 overflow;
    public final /* synthetic */ QuickSettingState state;
    public final /* synthetic */ cb.a_2 subtitle;
    public final /* synthetic */ x0_2 tick;
    public final /* synthetic */ cb.a_2 title;
    public final /* synthetic */ cb.a_2 trailingIcon;
    public final /* synthetic */ boolean visible;

    public SettingsItem(QuickSettingState state, boolean enabled, boolean checked, boolean visible, String label, cb.c_2 onToggle, cb.a_2 leadingIcon, cb.a_2 trailingIcon, cb.a_2 title, cb.a_2 subtitle, cb.a_2 overflow, cb.a_2 extra, cb.a_2 footer, x0_2 tick) {
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.label = label;
        this.onToggle = onToggle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.overflow = overflow;
        this.extra = extra;
        this.footer = footer;
        this.tick = tick;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        c_2 scope = (c_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Integer) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Same skip rule as the other item bodies: when the composer declines, the previous output
        // of this group stays as it is.
        if (!((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only `tick` is tracked because the remembered handler is built from `tick` alone. A
        // change to any other field reaches `SettingsItem` directly without rebuilding the
        // handler.
        boolean invalid = composerImpl.changed(this.tick);
        Object handler = composerImpl.rememberedValue();
        if (invalid || handler == j_2.a) {
            // 12 is the selector handed to `FunctionAdapter` together with `tick`.
            handler = new FunctionAdapter(this.tick, 12);
            composerImpl.updateRememberedValue(handler);
        }
        // The remembered handler takes the place of `tick` as the last callback argument, and the
        // changed mask is 0.
        AppPickerKt.SettingsItem(this.state, this.enabled, this.checked, this.visible, this.label, this.onToggle, this.leadingIcon, this.trailingIcon, this.title, this.subtitle, this.overflow, this.extra, this.footer, (cb.a_2) handler, composer, 0);
        return Unit.INSTANCE;
    }
}
