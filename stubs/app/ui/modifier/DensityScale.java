// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (alias name).
package app.ui.modifier;

public final class DensityScale extends compose.Mod {
    public static final DensityScale DEFAULT = new DensityScale();

    private DensityScale() {
    }
}
