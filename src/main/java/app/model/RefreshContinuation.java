/*
 * Carries the suspended state of SettingsWriter.describeWrite, including a QuickSettingState; t
 * stores the resumed value, marks resumption through the sign bit of flags and calls describeWrite
 * with nulls and itself.
 */
package app.model;

import ua.c_2;

public final class RefreshContinuation extends c_2 {
    public QuickSettingState state;
    public Object result;
    public int flags;
    public final SettingsWriter owner;

    public RefreshContinuation(SettingsWriter settingsWriter, c_2 completion) {
        super(completion);
        this.owner = settingsWriter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.describeWrite(null, null, this);
    }
}
