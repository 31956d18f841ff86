/*
 * Holds state for a suspended StorageViewModel.checkSafAccess call. t saves the result, sets the
 * top bit of label and re-enters checkSafAccess with itself.
 */
package app.display;

public final class ToggleContinuation extends ua.c_2 {
    public boolean flag;
    public Object result;
    public int label;
    public final StorageViewModel viewModel;

    public ToggleContinuation(StorageViewModel storageViewModel, ua.c_2 completion) {
        super(completion);
        this.viewModel = storageViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The literal false is passed here, not the flag field.
        return this.viewModel.checkSafAccess(false, this);
    }
}
