/*
 * Captures a label, three flags and a content callback. In k it forwards them with the received
 * composer to AppPickerKt.showToggleChip and returns oa.p_2.a.
 */
package app.ui3;

public final class LabelRowLambda implements cb.e_2 {
    public final String label;
    public final boolean isActive;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final cb.a_2 content;

    public LabelRowLambda(String label, boolean isActive, boolean isEnabled, boolean isChecked, cb.a_2 content, int changed) {
        this.label = label;
        this.isActive = isActive;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.content = content;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        // The input to v0.q_2.E is the constant 1, not any bits stored in the instance.
        int changed = v0.q_2.E(1);
        AppPickerKt.showToggleChip(this.label, this.isActive, this.isEnabled, this.isChecked, this.content, composer, changed);
        return oa.p_2.a;
    }
}
