// Stand-in for androidx.compose.material3.Typography (alias name): a level of the Typography chain.
package material;

public class StringResources extends app.material.StringResources {
    public final app.ui.login.n0_2 textStyle;
    public final app.ui.login.n0_2 smallStyle;
    public final app.ui.login.n0_2 style;
    public final app.ui.login.n0_2 labelStyle;

    public StringResources(app.ui.login.n0_2[] styles) {
        super(styles);
        this.textStyle = styles[10];
        this.smallStyle = styles[11];
        this.style = styles[10];
        this.labelStyle = styles[13];
    }
}
