/*
 * Draws one order row of a lazy list. invoke casts its four arguments to a scope, an item index, a
 * composer and change flags, then uses those flags to decide whether to run. When it runs, it
 * passes the indexed OrderInfo, two derived booleans and three remembered callbacks to
 * MembershipScreensKt.orderStatusRow. All seven inputs are final fields set once by the
 * constructor.
 */
package app.ui;

import cb.a_2;
import app.callback.QuaternaryFunction;
import cb.c_2;
import app.lang.Unit;
import app.lazylist.ViewScope;
import app.prefs.OrderInfo;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.EmptyMarker;
import app.runtime.TransformFactory;

import java.util.List;

public final class PlanItemLambda2 implements QuaternaryFunction {

    /**
     * Read at the index passed to invoke; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    public final boolean selecting;

    /**
     * Compared only while selecting is true, so it must be non-null in that case.
     */
    public final String selectedPlanId;

    public final boolean locked;

    public final c_2 primaryAction;

    public final c_2 secondaryAction;

    public final c_2 tertiaryAction;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ViewScope viewScope = (ViewScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        int changedFlags;
        // When the bits in 6 are clear, the scope's state is worked out here: 4 if the composer
        // reports the scope changed, otherwise 2.
        if ((flags & 6) == 0) {
            changedFlags = (((ComposerImpl) composer).changed(viewScope) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        if ((flags & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Example: flags 128 with an unchanged scope and index gives 128|2|16 = 146, and 146 & 147
        // = 146, so false is passed. A changed scope gives 148, and 148 & 147 = 144, so true is
        // passed.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            OrderInfo item = (OrderInfo) this.items.get(index);
            composerImpl.startGroup(-1483835215);
            boolean selecting = this.selecting;
            boolean isSelected = selecting && this.selectedPlanId.equals(item.planId);
            // Short-circuiting means payType is read only when neither selecting nor locked is
            // set; a payType of exactly "paid" makes the row not payable.
            boolean payable = !selecting && !this.locked && !item.payType.equals("paid");
            c_2 unaryFunction = this.primaryAction;
            // The non-short-circuit | checks both the action and the item. The OrderActionLambda
            // (tagged 0 here, 1 and 2 below) is rebuilt when either one changed or when the slot
            // still holds the empty marker.
            boolean primaryChanged = composerImpl.changed(unaryFunction) | composerImpl.changed(item);
            Object primaryRemembered = composerImpl.rememberedValue();
            EmptyMarker empty = TransformFactory.empty;
            if (primaryChanged || primaryRemembered == empty) {
                primaryRemembered = new OrderActionLambda(unaryFunction, item, 0);
                composerImpl.updateRememberedValue(primaryRemembered);
            }
            a_2 function0 = (a_2) primaryRemembered;
            c_2 unaryFunction2 = this.secondaryAction;
            boolean secondaryChanged = composerImpl.changed(unaryFunction2) | composerImpl.changed(item);
            Object secondaryRemembered = composerImpl.rememberedValue();
            if (secondaryChanged || secondaryRemembered == empty) {
                secondaryRemembered = new OrderActionLambda(unaryFunction2, item, 1);
                composerImpl.updateRememberedValue(secondaryRemembered);
            }
            a_2 function02 = (a_2) secondaryRemembered;
            c_2 unaryFunction3 = this.tertiaryAction;
            boolean tertiaryChanged = composerImpl.changed(unaryFunction3) | composerImpl.changed(item);
            Object tertiaryRemembered = composerImpl.rememberedValue();
            if (tertiaryChanged || tertiaryRemembered == empty) {
                tertiaryRemembered = new OrderActionLambda(unaryFunction3, item, 2);
                composerImpl.updateRememberedValue(tertiaryRemembered);
            }
            MembershipScreensKt.orderStatusRow(item, isSelected, payable, function0, function02, (a_2) tertiaryRemembered, composer, 0);
            composerImpl.end(false);
        } else {
            // Skip path: nothing is drawn and no callback is rebuilt.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PlanItemLambda2(List items, boolean selecting, String selectedPlanId, boolean locked, c_2 primaryAction, c_2 secondaryAction, c_2 tertiaryAction) {
        this.items = items;
        this.selecting = selecting;
        this.selectedPlanId = selectedPlanId;
        this.locked = locked;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }
}
