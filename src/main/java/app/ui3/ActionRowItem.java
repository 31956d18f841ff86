/*
 * Draws one list item as an option row from thirteen values captured at construction. `invoke`
 * casts its three arguments to the item scope, the composer and an int flag mask, and requires the
 * scope to be non-null. It then either skips the group or calls `AppPickerKt.OptionRow` with every
 * field. The fields are set once in the constructor and only read afterwards.
 */
package app.ui3;

import app.callback.Function3;
import kotlin.jvm.internal.Intrinsics;
import oa.Unit;
import v0.Composer;
import v0.ComposerImpl;
import x.c_2;

public final class ActionRowItem implements Function3 {
    public final /* synthetic */ cb.a_2 dismiss;
    public final /* synthetic */ boolean dismissEnabled;
    public final /* synthetic */ boolean dismissVisible;
    public final /* synthetic */ cb.a_2 extra;
    public final /* synthetic */ cb.a_2 footer;
    public final /* synthetic */ cb.a_2 icon;
    public final /* synthetic */ int iconRes;
    public final /* synthetic */ cb.a_2 more;
    public final /* synthetic */ int info;
    public final /* synthetic */ cb.a_2 rename;
    public final /* synthetic */ cb.a_2 subtitle;
    public final /* synthetic */ cb.a_2 supportingContent;
    public final /* synthetic */ int titleRes;

    /**
     * The two booleans come last in this constructor, but `invoke` passes them first to
     * `OptionRow`. Callers and the forwarding call must each keep their own order.
     */
    public ActionRowItem(int titleRes, int iconRes, int info, cb.a_2 icon, cb.a_2 dismiss, cb.a_2 more, cb.a_2 rename, cb.a_2 subtitle, cb.a_2 extra, cb.a_2 supportingContent, cb.a_2 footer, boolean dismissVisible, boolean dismissEnabled) {
        this.dismissVisible = dismissVisible;
        this.dismissEnabled = dismissEnabled;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.info = info;
        this.icon = icon;
        this.dismiss = dismiss;
        this.more = more;
        this.rename = rename;
        this.subtitle = subtitle;
        this.extra = extra;
        this.supportingContent = supportingContent;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        c_2 scope = (c_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = ((Integer) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear. For
        // example, 16 & 17 gives 16, so it is false, while 17 & 17 gives 17, so it is true. When
        // `shouldExecute` declines, `skipToGroupEnd` leaves this group as it was and nothing is
        // redrawn.
        if (!((ComposerImpl) composer).shouldExecute(flags & 1, (flags & 17) != 16)) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Passes 0 as the changed mask, so `OptionRow` receives no change information from this
        // caller.
        AppPickerKt.OptionRow(this.dismissVisible, this.dismissEnabled, this.titleRes, this.iconRes, this.info, this.icon, this.dismiss, this.more, this.rename, this.subtitle, this.extra, this.supportingContent, this.footer, composer, 0);
        return Unit.INSTANCE;
    }
}
