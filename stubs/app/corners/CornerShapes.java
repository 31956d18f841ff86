// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias name).
package app.corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static b0.d_2 rounded(float dp) {
        return b0.e_2.a(dp);
    }
}
