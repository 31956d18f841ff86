// Stand-in for androidx.compose.material3.Typography (alias name): a level of the Typography chain.
package s0;

public class StringResources extends widgets.StringResources {
    public final app.ui.login.n0_2 text;

    public StringResources(app.ui.login.n0_2[] styles) {
        super(styles);
        this.text = styles[10];
    }
}
