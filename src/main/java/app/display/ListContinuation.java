/*
 * Holds state for a suspended StorageViewModel.saveAllChannels call. t stores the resumed result,
 * sets the top bit of label and calls saveAllChannels again with three nulls and this object,
 * returning whatever that call returns.
 */
package app.display;

import app.model.GameProfile;
import app.model.QuickSettingState;

import java.util.Iterator;
import java.util.List;

public final class ListContinuation extends ua.c_2 {
    public List items;
    public GameProfile profile;
    public QuickSettingState setting;
    public List results;
    public Iterator iterator;
    public NamedSaveChannel item;
    public Object result;
    public int label;
    public final StorageViewModel viewModel;

    public ListContinuation(StorageViewModel storageViewModel, ua.c_2 completion) {
        super(completion);
        this.viewModel = storageViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveAllChannels(null, null, null, this);
    }
}
