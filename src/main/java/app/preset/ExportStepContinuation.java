/*
 * Resume state for PresetManager.restoreDefaultPreset, which takes only the continuation; besides
 * result and label it has an index and four public slots the owner can fill between calls.
 */
package app.preset;

import app.display.DisplayState;
import shizuku.DisplayController;
import ua.ContinuationImpl;

public final class ExportStepContinuation extends ContinuationImpl {
    public DisplayController stepState;
    public Object stepValue;
    public DisplayState stepInput;
    public DisplayState stepOther;
    public Object result;
    public int index;
    public int label;
    public final PresetManager owner;

    public ExportStepContinuation(PresetManager presetManager, ContinuationImpl completion) {
        super(completion);
        this.owner = presetManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the label's sign bit while keeping any value below it.
        this.label |= Integer.MIN_VALUE;
        return owner.restoreDefaultPreset(this);
    }
}
