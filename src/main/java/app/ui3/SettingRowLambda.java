/*
 * Stores a label, two flags, a content callback and a bit word. In k it hands them with the
 * composer to AppPickerKt.SelectableOptionRow.
 */
package app.ui3;

public final class SettingRowLambda implements cb.e_2 {
    public final String label;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final cb.a_2 content;
    public final int flags;

    public SettingRowLambda(String label, boolean isChecked, boolean isEnabled, cb.a_2 content, int flags) {
        this.label = label;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        // Bit 0 is forced on: flags 0 becomes 1, flags 6 becomes 7, and flags 7 is unchanged.
        int changed = v0.q_2.E(this.flags | 1);
        AppPickerKt.SelectableOptionRow(this.label, this.isChecked, this.isEnabled, this.content, composer, changed);
        return oa.p_2.a;
    }
}
