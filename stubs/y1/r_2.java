// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (obfuscated name).
package y1;

public class r_2 extends compose.PathNode {
    public r_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1.0F : 0.0F, isPositiveArc ? 1.0F : 0.0F,
                dx, dy);
    }
}
