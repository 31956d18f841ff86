// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (alias name).
package l1;

public final class DensityScale extends compose.Mod {
    public static final DensityScale a = new DensityScale();

    private DensityScale() {
    }
}
