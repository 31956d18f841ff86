/*
 * Renders one of several kinds of list item or button content from a single MutableState, picked
 * by an integer fixed at construction, and returns Unit.INSTANCE. Each branch casts its three
 * arguments to a scope, the Composer and the changed mask, checks that the scope is not null, and
 * asks the composer whether to run; if not, it skips to the end of the group. Branches that hand a
 * setter to their content remember a StateSetterLambda over the state and rebuild it only when the
 * composer reports a changed state object or nothing is remembered yet. The value type the state
 * must hold depends on the kind: String, Number, FilterOption, PresetMode or PresetCategory.
 */
package app.ui3;

import app.callback.TernaryFunction;

import app.callback.UnaryFunction;

import app.ui.StateSetterLambda;

import app.settings.ui.PresetMode;

import app.settings.ui.SettingsUi;

import app.preset.FilterOption;

import app.preset.PresetCategory;


import font.ColorTokens;

import kotlin.jvm.internal.Intrinsics;

import modifier.DensityScale;

import material.ProgressCompose;

import material.SettingsTextBlock;

import layout.ButtonScope;

import layout.Density;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ComposerKt;

import runtime.MutableState;

import runtime.ObservableState;

import lazy.ViewScope;

import lang.Unit;

public final class ListItemContent implements TernaryFunction {
    /**
     * Selects the branch in invoke: 0 is SectionHeader, 1 is showNoMatchHint, 2 and 3 are button
     * labels, 4 is showFilterSection, 5 is showGroupList and 6 is showSection. Any other value
     * shows showTitleText.
     */
    public final int kind;
    /**
     * Read on each run of the chosen branch. The casts in invoke assume its value type matches the
     * kind, so a mismatch throws ClassCastException.
     */
    public final MutableState valueState;

    public ListItemContent(MutableState mutableState, int i) {
        this.kind = i;
        this.valueState = mutableState;
    }

    @Override // app.callback.TernaryFunction
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                ViewScope itemScope = (ViewScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking with 0x11 keeps bits 0 and 4. A mask of 16 gives false, while 17 or 0
                // gives true. The result and the low bit then go to shouldExecute.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    MutableState mutableState = this.valueState;
                    String strValue = (String) mutableState.getValue();
                    boolean zChanged = composerImpl.changed(mutableState);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // The remembered setter is reused across recompositions. It is replaced only
                    // when this state object differs from last time or the slot is still Empty, so
                    // the callback passed below stays stable.
                    if (zChanged || objRememberedValue == ComposerKt.Empty) {
                        objRememberedValue = new StateSetterLambda(mutableState, 10);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // The header fills weight 1 of its row and gets the current text plus the
                    // cached setter that writes back into the same state.
                    AppPickerKt.SectionHeader(strValue, (UnaryFunction) objRememberedValue, Density.weight(DensityScale.Companion, 1.0F), composer, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ViewScope itemScope = (ViewScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // This branch only reads the text, so it needs no setter and remembers
                    // nothing.
                    AppPickerKt.showNoMatchHint((String) this.valueState.getValue(), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    ObservableState state = this.valueState;
                    // A positive count is formatted between the prefix and suffix strings, so a
                    // value of 5 yields the prefix, 5 and the suffix. Zero or a negative value
                    // shows the fixed label instead.
                    SettingsTextBlock.text(((Number) state.getValue()).intValue() > 0
                            ? ProgressCompose.format(((Number) state.getValue()).intValue(), "请阅读 ", " 秒")
                            : "我已了解", null, 0L, u4.f_2.L(14), ColorTokens.Body, 0L, null, null, 0L, 2,
                            false, 1, 0, null, composer, 1597440, 24960, 241582);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // unboxInt reads the state as an int. Exactly 0 selects the first label; any
                    // other value, negatives included, selects the second.
                    SettingsTextBlock.text(SettingsUi.unboxInt(this.valueState) == 0 ? "再次点击应用" : "等待中",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ViewScope itemScope = (ViewScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    MutableState mutableState = this.valueState;
                    // Read before the remember check, so the section shows the current filter even
                    // when the cached setter is reused.
                    FilterOption value = (FilterOption) mutableState.getValue();
                    boolean zChanged = composerImpl.changed(mutableState);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerKt.Empty) {
                        // Built with id 23, where the header uses 10, the group list 27 and the
                        // section 22; the same state object is wrapped each time.
                        objRememberedValue = new StateSetterLambda(mutableState, 23);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    SettingsUi.showFilterSection(value, (UnaryFunction) objRememberedValue, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ViewScope itemScope = (ViewScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    MutableState mutableState = this.valueState;
                    // The state must hold a PresetMode here, unlike the FilterOption and
                    // PresetCategory read by the neighbouring branches.
                    PresetMode value = (PresetMode) mutableState.getValue();
                    boolean zChanged = composerImpl.changed(mutableState);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerKt.Empty) {
                        objRememberedValue = new StateSetterLambda(mutableState, 27);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // Gets the mode and a setter remembered the same way as in the filter branch.
                    SettingsUi.showGroupList(value, (UnaryFunction) objRememberedValue, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ViewScope itemScope = (ViewScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    MutableState mutableState = this.valueState;
                    // Expects a PresetCategory value; a null value passes through the cast to
                    // showSection unchanged.
                    PresetCategory value = (PresetCategory) mutableState.getValue();
                    boolean zChanged = composerImpl.changed(mutableState);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerKt.Empty) {
                        objRememberedValue = new StateSetterLambda(mutableState, 22);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    SettingsUi.showSection(value, (UnaryFunction) objRememberedValue, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Every kind other than 0 to 6 lands here, so an unexpected kind still renders a title
            // rather than failing.
            default: {
                ViewScope itemScope = (ViewScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Like the no-match branch, this only reads the string and caches no setter.
                    SettingsUi.showTitleText((String) this.valueState.getValue(), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, whether it ran or skipped, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
