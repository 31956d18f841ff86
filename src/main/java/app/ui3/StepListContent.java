/*
 * Lays out one toggle chip per option of an `OptionGroup` inside a flow row, marking the option
 * equal to `selected` as current. Each chip's click handler is a `WriteDescription`, remembered
 * per iteration and keyed on the chip's state, both callbacks and the option itself. The flow-row
 * scope must be non-null, and the whole group is skipped when `shouldExecute` declines.
 */
package app.ui3;

import app.model.OptionGroup;
import app.model.OptionItem;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function3;
import kotlin.jvm.internal.Intrinsics;
import oa.Unit;
import v.FlowRowScope;
import v0.Composer;
import v0.ComposerImpl;
import v0.j_2;

public final class StepListContent implements Function3 {
    public final /* synthetic */ boolean expanded;
    public final /* synthetic */ cb.a_2 onClick;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ Object selected;
    public final /* synthetic */ OptionGroup steps;

    public StepListContent(cb.a_2 onClick, Function1 onSelect, OptionGroup steps, Object selected, boolean expanded) {
        this.steps = steps;
        this.expanded = expanded;
        this.selected = selected;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        FlowRowScope scope = (FlowRowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int integer = ((Integer) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if (!((ComposerImpl) composer).shouldExecute(integer & 1, (integer & 17) != 16)) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        for (OptionItem option : (Iterable<OptionItem>) this.steps.options) {
            // True only while collapsed and for an option other than the current one. For example,
            // with expanded false and selected "A", option "B" gives true and option "A" gives
            // false; with expanded true every option gives false.
            boolean selected = (this.expanded || Intrinsics.areEqual(this.selected, option.value)) ? false : true;
            boolean current = Intrinsics.areEqual(this.selected, option.value);
            // A chip is enabled when the list is expanded or a click callback exists, whatever the
            // option.
            boolean enabled = this.expanded || this.onClick != null;
            // A chip is clickable only when it is a non-current option in the collapsed list and
            // `onClick` is present.
            boolean clickable = selected && this.onClick != null;
            // All four checks run on each pass because they are joined with `|`. Each iteration
            // therefore consumes its own remembered values, in option order.
            boolean invalid = composerImpl.changed(selected) | composerImpl.changed(this.onClick) | composerImpl.changed(this.onSelect) | composerImpl.changedInstance(option);
            Object handler = composerImpl.rememberedValue();
            // The handler is reused unless one of the four inputs changed or the remembered slot
            // holds `j_2.a`.
            if (invalid || handler == j_2.a) {
                handler = new WriteDescription(selected, this.onClick, this.onSelect, option);
                composerImpl.updateRememberedValue(handler);
            }
            // The chip receives the label, the current mark, the enabled and clickable flags, the
            // remembered handler and a changed mask of 0.
            AppPickerKt.showToggleChip(option.label, current, enabled, clickable, (cb.a_2) handler, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
