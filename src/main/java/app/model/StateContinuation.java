package app.model;

import ua.c_2;

public final class StateContinuation extends c_2 {
    public QuickSettingState state;
    public Object result;
    public int flags;
    public final SettingsWriter owner;

    public StateContinuation(SettingsWriter settingsWriter, c_2 completion) {
        super(completion);
        this.owner = settingsWriter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call before re-entering the suspending method
        this.flags |= Integer.MIN_VALUE;
        return owner.buildWritePlan(null, null, this);
    }
}
