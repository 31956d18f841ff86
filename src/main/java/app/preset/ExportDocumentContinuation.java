/*
 * Resume state for PresetManager.applyCustomSize, holding the incoming result, a label and slots
 * for a controller and a DisplayMode; resuming re-enters applyCustomSize with null and this
 * object.
 */
package app.preset;

import display.DisplayMode;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import shizuku.DisplayController;
import ua.ContinuationImpl;

public final class ExportDocumentContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PresetManager owner;
    public DisplayController stepInput;
    public DisplayMode stepState;

    public ExportDocumentContinuation(PresetManager presetManager, ContinuationImpl completion) {
        super(completion);
        this.owner = presetManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the lower bits are untouched, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return owner.applyCustomSize(null, this);
    }
}
