/*
 * Draws one lazy-list item of the preset screen according to variant. Variant 0 shows an action
 * button wired to showSaveDialog, and variant 1 shows a preset row fed by the pendingPreset and
 * pendingOperation values, with refreshCurrentSpec as its action. Any other value shows a switch
 * row with openCustomSettings, requestRestoreDefault and the processing flag. Every branch wraps
 * the view-model method in a BoundFunctionReference that is cached through L and i0. It is rebuilt
 * only when h(presetViewModel) is true or L returns v0.j_2.a.
 */
package app.settings.ui;

import app.callback.Function0;
import app.callback.Function3;

import kotlin.jvm.internal.Intrinsics;

import h0.BoundFunctionReference;

import display.DisplayMode;

import oa.Unit;

import v0.Composer;
import v0.ComposerImpl;

import x.LazyItemScope;

/**
 * Body of one lazy list item of the preset screen; {@link #variant} selects which item is drawn.
 */
public final class SettingsItemContent implements Function3 {
    public final int variant;
    /**
     * Shared by all branches as the receiver of every bound reference and the source of the values
     * they read.
     */
    public final PresetViewModel viewModel;

    public SettingsItemContent(PresetViewModel presetViewModel, int variant) {
        this.variant = variant;
        this.viewModel = presetViewModel;
    }

    @Override
    public final Object invoke(Object itemObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        LazyItemScope item = (LazyItemScope) itemObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        switch (variant) {
            case 0: {
                // Throws when the item scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Unlike the two-bit check in the app cards, this tests bits 0 and 4: changed 16
                // gives false, while 0, 1 or 17 give true.
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceBit, hasChanges)) {
                    PresetViewModel presetViewModel = this.viewModel;
                    boolean viewModelChanged = composerImpl.h(presetViewModel);
                    Object remembered = composerImpl.L();
                    if (viewModelChanged || remembered == v0.j_2.a) {
                        // The reference is bound to this view model's showSaveDialog, so replacing
                        // the view model makes h true and builds a new reference.
                        BoundFunctionReference reference = new BoundFunctionReference(0, presetViewModel, PresetViewModel.class, "showSaveDialog", "showSaveDialog()V", 0, 0, 14);
                        composerImpl.i0(reference);
                        remembered = reference;
                    }
                    SettingsUi.showActionButton((cb.a_2) (db.i_2) remembered, composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceBit, hasChanges)) {
                    PresetViewModel presetViewModel = this.viewModel;
                    // Both values are read on every pass of this branch and passed straight to
                    // showPresetRow.
                    DisplayMode pendingPreset = (DisplayMode) presetViewModel.pendingPreset.getValue();
                    DisplayMode pendingOperation = (DisplayMode) presetViewModel.pendingOperation.getValue();
                    boolean viewModelChanged = composerImpl.h(presetViewModel);
                    Object remembered = composerImpl.L();
                    if (viewModelChanged || remembered == v0.j_2.a) {
                        BoundFunctionReference reference = new BoundFunctionReference(0, presetViewModel, PresetViewModel.class, "refreshCurrentSpec", "refreshCurrentSpec()V", 0,
                                0, 15);
                        composerImpl.i0(reference);
                        remembered = reference;
                    }
                    SettingsUi.showPresetRow(pendingPreset, pendingOperation, (cb.a_2) (db.i_2) remembered, composer, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean hasChanges = (changed & 0x11) != 16;
                int forceBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceBit, hasChanges)) {
                    PresetViewModel presetViewModel = this.viewModel;
                    // processing is read before the callbacks and becomes the last argument of
                    // showSwitchRow.
                    boolean processing = presetViewModel.getProcessing();
                    boolean viewModelChanged = composerImpl.h(presetViewModel);
                    Object openSettings = composerImpl.L();
                    v0.c_2 empty = v0.j_2.a;
                    if (viewModelChanged || openSettings == empty) {
                        openSettings = new BoundFunctionReference(0, presetViewModel, PresetViewModel.class, "openCustomSettings", "openCustomSettings()V", 0, 0, 16);
                        composerImpl.i0(openSettings);
                    }
                    cb.a_2 function0 = (cb.a_2) (db.i_2) openSettings;
                    // The second callback gets its own h check and its own L read, and it is
                    // compared with the same v0.j_2.a value as the first.
                    boolean viewModelChanged2 = composerImpl.h(presetViewModel);
                    Object restoreDefault = composerImpl.L();
                    if (viewModelChanged2 || restoreDefault == empty) {
                        BoundFunctionReference reference = new BoundFunctionReference(0, presetViewModel, PresetViewModel.class, "requestRestoreDefault",
                                "requestRestoreDefault()V", 0, 0, 17);
                        composerImpl.i0(reference);
                        restoreDefault = reference;
                    }
                    SettingsUi.showSwitchRow(0, function0, (cb.a_2) (db.i_2) restoreDefault, composer, processing);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
