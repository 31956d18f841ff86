// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias name): DefaultFillType (NonZero).
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = y1.g0_2.a;

    private VectorDefaults() {
    }
}
