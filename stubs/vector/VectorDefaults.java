// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias name): DefaultFillType (NonZero).
package vector;

public final class VectorDefaults {
    public static final int fillType = y1.g0_2.a;
    public static final int DEFAULT_FILL_TYPE = y1.g0_2.a;

    private VectorDefaults() {
    }
}
