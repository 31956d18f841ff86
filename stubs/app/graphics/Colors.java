// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias name): defaultFill = Color.Black, the fill of the
// Material icon paths.
package app.graphics;

public final class Colors {
    public static final long defaultFill = s1.z_2.d(0xFF000000L);

    private Colors() {
    }
}
