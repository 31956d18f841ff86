/*
 * Resume state for PresetManager.applyPresetPlan: the incoming result, a label and two public
 * slots; resuming calls applyPresetPlan again with this object.
 */
package app.preset;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import shizuku.DisplayController;
import ua.ContinuationImpl;

public final class DocumentImportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PresetManager owner;
    public DisplayController stepInput;
    public WritePlan stepState;

    public DocumentImportContinuation(PresetManager presetManager, ContinuationImpl completion) {
        super(completion);
        this.owner = presetManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return owner.applyPresetPlan(null, this);
    }
}
