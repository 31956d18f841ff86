/*
 * Resume state for PresetManager.saveCustomPreset, keeping a name, a timestamp, a flag and two
 * public slots next to the result and label.
 */
package app.preset;

import app.display.DisplayState;
import shizuku.DisplayController;
import ua.ContinuationImpl;

public final class ValidateStepContinuation extends ContinuationImpl {
    public DisplayController stepState;
    public DisplayState stepInput;
    public String name;
    public long timestamp;
    public boolean flag;
    public Object result;
    public int label;
    public final PresetManager owner;

    public ValidateStepContinuation(PresetManager presetManager, ContinuationImpl completion) {
        super(completion);
        this.owner = presetManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null and false for the regular arguments and this object last.
        return owner.saveCustomPreset(null, false, this);
    }
}
