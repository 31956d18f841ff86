/*
 * Composable body that forwards its stored title, two colours, checked flag and toggle handler
 * unchanged to FeedbackComposables.ToggleRow.
 */
package app.ui;

import app.callback.Function0;
import app.callback.Function2;
import oa.Unit;
import v0.Composer;

public final class SettingsRowAction implements Function2 {
    public final String title;
    public final long activeColor;
    public final long inactiveColor;
    public final boolean checked;
    public final cb.a_2 onToggle;

    public SettingsRowAction(String title, long activeColor, long inactiveColor, boolean checked, cb.a_2 onToggle, int unused) {
        this.title = title;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int key = v0.q_2.E(433);
        FeedbackComposables.ToggleRow(this.title, this.activeColor, this.inactiveColor, this.checked, this.onToggle, composer, key);
        return Unit.INSTANCE;
    }
}
