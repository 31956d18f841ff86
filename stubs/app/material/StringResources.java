// Stand-in for androidx.compose.material3.Typography (alias name): a level of the Typography chain.
package app.material;

public class StringResources extends app.ui.compose.StringResources {
    public final app.ui.login.n0_2 bodyMedium;
    public final app.ui.login.n0_2 bodySmall;
    public final app.ui.login.n0_2 typography;
    public final app.ui.login.n0_2 titleLarge;
    public final app.ui.login.n0_2 labelMedium;
    public final app.ui.login.n0_2 titleSmall;
    public final app.ui.login.n0_2 labelSmall;

    public StringResources(app.ui.login.n0_2[] styles) {
        super(styles);
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.typography = styles[9];
        this.titleLarge = styles[6];
        this.labelMedium = styles[13];
        this.titleSmall = styles[8];
        this.labelSmall = styles[14];
    }
}
