package app.auth;

public final class SuspendContinuation extends ua.c_2 {
    public final ActionViewModel owner;
    public Object result;
    public int label;

    public SuspendContinuation(ActionViewModel actionViewModel, ua.c_2 completion) {
        super(completion);
        this.owner = actionViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of label (Integer.MIN_VALUE), then re-enters performAction with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return ActionViewModel.performAction(this.owner, null, this);
    }
}
