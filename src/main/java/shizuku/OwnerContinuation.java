/*
 * Resumption record for DisplayController.process: invokeSuspend saves the incoming value in
 * result, sets the sign bit of continuationLabel, and re-enters process with the owner and this
 * continuation. The other public fields are not read or written in this class.
 */
package shizuku;

import display.DisplayMode;

import core.KeyValue;

import coroutine.Continuation;

public final class OwnerContinuation extends Continuation {
    public DisplayController stateSnapshot;
    public KeyValue mutex;
    public DisplayMode listener;
    public KeyValue lockHandle;
    public int retryCount;
    public int continuationLabel;
    public Object result;
    public int stepIndex;
    public final DisplayController owner;

    public OwnerContinuation(DisplayController displayController, Continuation continuation) {
        super(continuation);
        this.owner = displayController;
    }

    @Override // coroutine.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return DisplayController.process(this.owner, this);
    }
}
