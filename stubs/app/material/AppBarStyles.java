// Stand-in for androidx.compose.material3.TopAppBarDefaults (alias name).
package app.material;

public final class AppBarStyles {
    public static final float height = s0.i4.a;

    private AppBarStyles() {
    }
}
