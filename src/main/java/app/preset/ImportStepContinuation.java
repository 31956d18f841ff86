/*
 * Minimal resume state for PresetManager.runDefaultPreset: only the resumed result and a label,
 * with no saved slots.
 */
package app.preset;

import ua.ContinuationImpl;

public final class ImportStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PresetManager owner;

    public ImportStepContinuation(PresetManager presetManager, ContinuationImpl completion) {
        super(completion);
        this.owner = presetManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, so label 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return owner.runDefaultPreset(this);
    }
}
