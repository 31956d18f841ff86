// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias name): a = DefaultFillType (NonZero).
package y1;

public final class VectorDefaults {
    public static final int a = g0_2.a;

    private VectorDefaults() {
    }
}
