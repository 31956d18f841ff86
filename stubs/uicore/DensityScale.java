// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (alias name).
package uicore;

public final class DensityScale extends compose.Mod {
    public static final DensityScale instance = new DensityScale();

    private DensityScale() {
    }
}
