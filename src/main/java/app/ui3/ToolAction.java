package app.ui3;

/**
 * One action of a tool grid: its icon, its label and what a click runs.
 */
public final class ToolAction {
    public final y1.f_2 icon;
    public final String label;
    public final cb.a_2 action;

    public ToolAction(y1.f_2 icon, String label, cb.a_2 action) {
        this.icon = icon;
        this.label = label;
        this.action = action;
    }
}
