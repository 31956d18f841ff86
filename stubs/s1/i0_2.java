// Stand-in for androidx.compose.ui.graphics.RectangleShape's type (obfuscated name).
package s1;

public class i0_2 implements shapes.Shape, shape.Shape, ColorSpaceKind, m0_2 {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
