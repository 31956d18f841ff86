/*
 * Resume state for the static PresetManager.applyPresetWithRollback, holding a name, a flag, two
 * counters and four public slots alongside the result and label.
 */
package app.preset;

import display.DisplayMode;
import app.display.DisplayState;
import shizuku.DisplayController;
import ua.ContinuationImpl;

public final class ImportPresetsContinuation extends ContinuationImpl {
    public String name;
    public boolean flag;
    public DisplayController stepState;
    public DisplayState stepOther;
    public DisplayMode stepInput;
    public Object stepValue;
    public Object result;
    public int label;
    public int count;
    public int index;
    public final PresetManager owner;

    public ImportPresetsContinuation(PresetManager presetManager, ContinuationImpl completion) {
        super(completion);
        this.owner = presetManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Because the method is static, the owner goes in as its first argument; the four object
        // parameters get null and the boolean gets false, with this continuation last.
        return PresetManager.applyPresetWithRollback(owner, null, null, null, null, false, this);
    }
}
