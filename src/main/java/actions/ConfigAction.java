package actions;

/**
 * An action offered on a configuration screen: its label and what a click runs.
 */
public final class ConfigAction {
    public final String label;
    public final cb.a_2 onClick;

    public ConfigAction(String label, cb.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
