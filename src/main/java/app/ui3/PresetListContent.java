/*
 * Item content that hands AppPickerKt.showPermissionStatus the item count, four display flags, the
 * add callback and a remembered action bound to the list state.
 */
package app.ui3;

import app.callback.Function0;

import app.callback.TernaryFunction;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ComposerKt;

import runtime.ListState;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import lazy.ViewScope;

import java.util.List;

public final class PresetListContent implements TernaryFunction {
    public final List items;
    public final boolean enabled;
    public final boolean editable;
    public final boolean selectable;
    public final boolean showEmpty;
    public final cb.a_2 onAdd;
    public final ListState state;

    public PresetListContent(List list, boolean z, boolean z2, boolean z3, boolean z4, cb.a_2 function0, ListState listState) {
        this.items = list;
        this.enabled = z;
        this.editable = z2;
        this.selectable = z3;
        this.showEmpty = z4;
        this.onAdd = function0;
        this.state = listState;
    }

    @Override // app.callback.TernaryFunction
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        ViewScope itemScope = (ViewScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = ((Integer) arg2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bits 0 and 4 of the mask decide this: 16 gives false and 17 gives true. shouldExecute
        // makes the final choice together with the low bit.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Only the size is passed, so an empty list gives 0, and the list contents are never
            // read here.
            int count = this.items.size();
            ListState listState = this.state;
            boolean stateChanged = composerImpl.changed(listState);
            Object rememberedAction = composerImpl.rememberedValue();
            // The ListStateLambda of kind 0 is cached and rebuilt only when the composer reports a
            // different list state or nothing is stored yet. This keeps the action stable across
            // recompositions.
            if (stateChanged || rememberedAction == ComposerKt.Empty) {
                rememberedAction = new ListStateLambda(listState, 0);
                composerImpl.updateRememberedValue(rememberedAction);
            }
            cb.a_2 function0 = (cb.a_2) rememberedAction;
            AppPickerKt.showPermissionStatus(count, this.enabled, this.editable, this.selectable, this.showEmpty, this.onAdd, function0, composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
