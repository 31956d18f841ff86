/*
 * Holds suspended state for SettingsWriter.preview, including two QuickSettingState values, a
 * SavePlan and a DeviceProfileManager; t stores the resumed value, sets the sign bit of flags and
 * re-enters preview, whose IOException passes straight through.
 */
package app.model;

import java.io.IOException;
import ua.c_2;

public final class ValidateContinuation extends c_2 {
    public QuickSettingState state;
    public SavePlan plan;
    public DeviceProfileManager manager;
    public QuickSettingState otherState;
    public Object result;
    public int flags;
    public final SettingsWriter owner;

    public ValidateContinuation(SettingsWriter settingsWriter, c_2 completion) {
        super(completion);
        this.owner = settingsWriter;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.preview(null, null, this);
    }
}
