// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (alias name).
package modifier;

public final class DensityScale extends compose.Mod {
    public static final DensityScale INSTANCE = new DensityScale();
    public static final DensityScale Default = new DensityScale();
    public static final DensityScale Companion = new DensityScale();

    private DensityScale() {
    }
}
