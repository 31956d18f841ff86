// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias name).
package shape;

public final class Dp {
    private Dp() {
    }

    public static b0.d_2 roundedCorners(float dp) {
        return b0.e_2.a(dp);
    }

    public static b0.d_2 roundedShape(float dp) {
        return b0.e_2.a(dp);
    }
}
