// Stand-in for androidx.compose.material3.Typography (alias name): a level of the Typography chain.
package material;

public class Typography extends material.StringResources {
    public final app.ui.login.n0_2 body;
    public final app.ui.login.n0_2 heading;
    public final app.ui.login.n0_2 caption;
    public final app.ui.login.n0_2 title;

    public Typography(app.ui.login.n0_2[] styles) {
        super(styles);
        this.body = styles[10];
        this.heading = styles[6];
        this.caption = styles[11];
        this.title = styles[7];
    }
}
