// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name): the shape type (RectangleShape, rounded
// corner shapes implement it).
package s1;

public interface m0_2 {
    /** createOutline(size, layoutDirection, density): the stand-in UI keeps no outline. */
    default z_2 a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
