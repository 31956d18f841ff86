/*
 * Draws a switch row by passing title, checked, onToggle, description and enabled to
 * AppPickerKt.SelectableRow, with the fixed value 24577 through v0.q_2.E; k ignores its second
 * argument.
 */
package app.ui3;

public final class SwitchRowContent implements cb.e_2 {

    public final String title;
    public final boolean checked;
    public final cb.a_2 onToggle;
    /**
     * description is an l1.o_2, not a String.
     */
    public final l1.o_2 description;
    public final boolean enabled;

    public SwitchRowContent(String title, boolean checked, cb.a_2 onToggle, l1.o_2 description, boolean enabled, int n) {
        this.title = title;
        this.checked = checked;
        this.onToggle = onToggle;
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object composer, Object i) {
        AppPickerKt.SelectableRow(this.title, this.checked, this.onToggle, this.description, this.enabled, (v0.k_2) composer, v0.q_2.E(24577));
        return oa.p_2.a;
    }
}
