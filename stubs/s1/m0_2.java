// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name): the shape type (RectangleShape, rounded
// corner shapes implement it).
package s1;

public interface m0_2 {
}
