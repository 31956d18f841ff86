/*
 * Captures two strings, an action callback, four flags, a nullable badge count and a visibility
 * flag. When k runs with a composer, it replays them into AppPickerKt.showAuthorizationPanel.
 */
package app.ui3;

public final class SwitchRowLambda implements cb.e_2 {
    public final String title;
    public final String subtitle;
    public final cb.a_2 action;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final boolean isDanger;
    public final boolean isHighlighted;
    /**
     * May be null, and it is passed on as-is with no default substituted.
     */
    public final Integer badgeCount;
    public final boolean isVisible;

    public SwitchRowLambda(String title, String subtitle, cb.a_2 action, boolean isChecked, boolean isEnabled, boolean isDanger, boolean isHighlighted, Integer badgeCount, boolean isVisible, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.isDanger = isDanger;
        this.isHighlighted = isHighlighted;
        this.badgeCount = badgeCount;
        this.isVisible = isVisible;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        // The changed value given to showAuthorizationPanel is always v0.q_2.E(1), whatever
        // changedObject holds.
        int changed = v0.q_2.E(1);
        AppPickerKt.showAuthorizationPanel(this.title, this.subtitle, this.action, this.isChecked, this.isEnabled, this.isDanger, this.isHighlighted, this.badgeCount, this.isVisible, composer, changed);
        return oa.p_2.a;
    }
}
