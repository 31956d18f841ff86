/*
 * Holds fields for a SettingsWriter.writeConfig call in progress: the settings, the plan, the last
 * result and a label word.
 */
package app.model;

import java.io.IOException;

public final class FlowContinuation extends ua.c_2 {
    public QuickSettingState settings;
    public SavePlan state;
    public Object result;
    public int labelBits;
    public final SettingsWriter writer;

    public FlowContinuation(SettingsWriter settingsWriter, ua.c_2 completion) {
        super(completion);
        this.writer = settingsWriter;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        // The sign bit of labelBits is set before writeConfig is called again with this object in
        // place of its two leading arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return this.writer.writeConfig(null, null, this);
    }
}
