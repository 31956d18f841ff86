// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (alias name).
package app.modifier;

public final class DensityScale extends compose.Mod {
    public static final DensityScale INSTANCE = new DensityScale();

    private DensityScale() {
    }
}
