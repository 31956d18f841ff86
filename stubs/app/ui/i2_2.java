// Stand-in for an animation value listener (obfuscated name; library-internal kind of app.ui.node.MultiLambda): k(value, velocity).
package app.ui;

public class i2_2 {
    public Object value;
    public Object velocity;

    public void k(Object value, Object velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
