/*
 * Stores a profile, state, text and index for SettingsWriter.validate across suspension; t records
 * the resumed value, sets the sign bit of flags and calls validate again with null arguments and
 * this object.
 */
package app.model;

import ua.c_2;

public final class SaveContinuation2 extends c_2 {
    public GameProfile profile;
    public QuickSettingState state;
    public String text;
    public int index;
    public Object result;
    public int flags;
    public final SettingsWriter owner;

    public SaveContinuation2(SettingsWriter settingsWriter, c_2 completion) {
        super(completion);
        this.owner = settingsWriter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.validate(null, null, this);
    }
}
