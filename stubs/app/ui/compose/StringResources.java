// Stand-in for androidx.compose.material3.Typography (alias name): a level of the Typography chain.
package app.ui.compose;

public class StringResources extends s0.StringResources {
    public final app.ui.login.n0_2 headingStyle;
    public final app.ui.login.n0_2 footnoteStyle;
    public final app.ui.login.n0_2 titleStyle;
    public final app.ui.login.n0_2 smallStyle;
    public final app.ui.login.n0_2 captionStyle;

    public StringResources(app.ui.login.n0_2[] styles) {
        super(styles);
        this.headingStyle = styles[6];
        this.footnoteStyle = styles[14];
        this.titleStyle = styles[7];
        this.smallStyle = styles[11];
        this.captionStyle = styles[11];
    }
}
