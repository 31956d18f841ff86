// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (alias name).
package ui;

public final class DensityScale extends compose.Mod {
    public static final DensityScale INSTANCE = new DensityScale();
    public static final DensityScale instance = new DensityScale();

    private DensityScale() {
    }
}
