// Stand-in for foundation's ClickableNode (obfuscated name): holds its arguments; Q0 is applySemantics.
package q;

public class y_2 {
    public final t.k_2 interactionSource;
    public final b1_2 indication;
    public final boolean useIndication;
    public final boolean enabled;
    public final String label;
    public final t2.i_2 role;
    public final cb.a_2 onClick;

    public y_2(t.k_2 interactionSource, b1_2 indication, boolean useIndication, boolean enabled, String label,
            t2.i_2 role, cb.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useIndication = useIndication;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public void Q0(t2.x_2 semantics) {
    }
}
