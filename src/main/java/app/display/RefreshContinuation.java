/*
 * Holds state for a suspended StorageViewModel.probeChannel call. t saves the result it is given,
 * ORs Integer.MIN_VALUE into label and re-enters probeChannel with two nulls and itself, returning
 * probeChannel's result unchanged.
 */
package app.display;

import app.model.GameProfile;
import app.model.PatchService;

public final class RefreshContinuation extends ua.c_2 {
    public PatchService patchService;
    public String name;
    public GameProfile profile;
    public String firstText;
    public String secondText;
    public int count;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;
    public final StorageViewModel viewModel;

    public RefreshContinuation(StorageViewModel storageViewModel, ua.c_2 completion) {
        super(completion);
        this.viewModel = storageViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.probeChannel(null, null, this);
    }
}
