/*
 * Renders one entry of a lazily built list: invoke receives the item scope, the item index, the
 * Composer and change flags, then reads items at that index and draws it. Kind 0 treats items as
 * OrderInfo entries shown through AppAdapter.showSupportInfo, with a remembered RefundStatusCheck
 * callback built from two MutableStates. Any other kind treats items as GameProfile entries shown
 * as a GameCard, with an icon looked up by package name and a remembered BackgroundTask. The three
 * Object fields change meaning with kind, so constructor arguments must match the kind chosen.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.callback.Function0;
import app.callback.QuaternaryFunction;
import app.callback.UnaryFunction;
import app.model.GameProfile;
import app.prefs.OrderInfo;
import app.ui.box.Box;
import app.ui.color.Color;
import app.ui.color.ColorParser;
import app.ui.foundation.Boxes;
import app.ui.foundation.Density;
import app.ui.foundation.ModifierOffsets;
import app.ui.modifier.DensityScale;
import app.ui.view.ViewScope;
import app.ui3.AppPickerKt;
import app.ui3.BackgroundTask;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PlanItemLambda implements QuaternaryFunction {
    public final List items;
    public final int kind;
    public final Object onDetails;
    public final Object onSelect;
    /**
     * For kind 0 this is the ItemContent; for other kinds it is a Map from package name to
     * Drawable. In kind 0, onSelect and onDetails are two MutableStates. In other kinds, onSelect
     * is the select callback and onDetails is the list whose last element gets no divider.
     */
    public final Object showSupportInfo;

    public PlanItemLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = list;
        this.showSupportInfo = obj;
        this.onSelect = obj2;
        this.onDetails = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewScope viewScope = (ViewScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // Bits 1–2 describe the scope argument: when the caller left them 0, the composer
                // is asked and 4 (changed) or 2 (unchanged) is recorded. Bits 4–5 do the same for
                // the index, with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(viewScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Masking with 147 keeps bit 0, the two "unchanged" bits 2 and 16, and bit 128.
                // Only 146 means both arguments are unchanged with bit 128 set by the caller.
                // Example: 128|2|16 = 146 lets the composer skip, while a changed scope gives
                // 128|4|16 = 148, masked to 144, so the item is redrawn.
                if (((ComposerImpl) composer).shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    OrderInfo prefEntry = (OrderInfo) this.items.get(intValue);
                    ((ComposerImpl) composer).startReplaceableGroup(-916910356);
                    ItemContent itemContent = (ItemContent) this.showSupportInfo;
                    boolean changed = ((ComposerImpl) composer).changed(prefEntry);
                    Object function0 = ((ComposerImpl) composer).rememberedValue();
                    // The callback is rebuilt only when the entry differs from the last
                    // composition or nothing was stored yet. Otherwise the same instance is
                    // reused, so showSupportInfo sees a stable callback.
                    if (changed || function0 == Composer.Companion.getEmpty()) {
                        function0 = new RefundStatusCheck(prefEntry, (MutableState) this.onSelect, (MutableState) this.onDetails);
                        ((ComposerImpl) composer).updateRememberedValue(function0);
                    }
                    AppAdapter.showSupportInfo(prefEntry, itemContent, (cb.a_2) function0, composer, 0);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UnaryFunction function1 = (UnaryFunction) this.onSelect;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(viewScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    GameProfile gameProfile = (GameProfile) this.items.get(intValue);
                    ((ComposerImpl) composer).startReplaceableGroup(725938561);
                    // A package with no entry in the map yields a null drawable, which is passed
                    // on to GameCard.
                    Drawable drawable = (Drawable) ((Map) this.showSupportInfo).get(gameProfile.packageName);
                    // Either a new select callback or a different profile instance invalidates the
                    // remembered BackgroundTask. The non-short-circuit | makes both comparisons
                    // run every time.
                    boolean changed = ((ComposerImpl) composer).changed(function1) | ((ComposerImpl) composer).changedInstance(gameProfile);
                    Object function02 = ((ComposerImpl) composer).rememberedValue();
                    if (changed || function02 == Composer.Companion.getEmpty()) {
                        function02 = new BackgroundTask(0, function1, gameProfile);
                        ((ComposerImpl) composer).updateRememberedValue(function02);
                    }
                    AppPickerKt.GameCard(gameProfile, drawable, (cb.a_2) function02, composer, 0);
                    // Draws a thin full-width divider after every card except one equal to the
                    // last element of onDetails. An empty list yields null, so every card then
                    // gets a divider. The two branches open groups under distinct keys so the
                    // composer can tell them apart.
                    if (!gameProfile.equals(CollectionsKt.lastOrNull((List) this.onDetails))) {
                        ((ComposerImpl) composer).startReplaceableGroup(726183615);
                        Boxes.spacer(Box.background(Density.weight(ModifierOffsets.paddingDefaults(Density.fillMaxWidth(DensityScale.DEFAULT, 1.0F), 4, 0.0f, 2), 1), Color.copy(0.72f, AppPickerKt.iconColor), ColorParser.defaultShape), composer, 6);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(704634368);
                    }
                    ((ComposerImpl) composer).end(false);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
