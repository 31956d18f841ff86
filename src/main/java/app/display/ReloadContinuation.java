/*
 * Holds state for a suspended StorageViewModel.saveToChannels call. Because that method is static,
 * t passes viewModel explicitly, followed by three nulls and itself, after storing the result and
 * setting the top bit of label.
 */
package app.display;

import app.model.GameProfile;
import app.model.QuickSettingState;

import java.util.List;

public final class ReloadContinuation extends ua.c_2 {
    public List items;
    public GameProfile profile;
    public QuickSettingState setting;
    public QuickSettingState updatedSetting;
    public Object result;
    public int label;
    public final StorageViewModel viewModel;

    public ReloadContinuation(StorageViewModel storageViewModel, ua.c_2 completion) {
        super(completion);
        this.viewModel = storageViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StorageViewModel.saveToChannels(this.viewModel, null, null, null, this);
    }
}
