// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name): a = DefaultFillType (NonZero).
package y1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
