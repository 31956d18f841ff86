// Stand-in for androidx.compose.material3.Typography (alias name): base of the Typography chain; every level's
// field names are filled from the one canonical table of 15 styles (displayLarge .. labelSmall).
package widgets;

public class StringResources {
    protected final app.ui.login.n0_2[] styles;
    public final app.ui.login.n0_2 caption;
    public final app.ui.login.n0_2 title;
    public final app.ui.login.n0_2 body;

    public StringResources(app.ui.login.n0_2[] styles) {
        this.styles = styles.clone();
        this.caption = styles[11];
        this.title = styles[7];
        this.body = styles[10];
    }

    public app.ui.login.n0_2 style(int index) {
        return styles[index];
    }
}
