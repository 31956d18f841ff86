// Stand-in for androidx.compose.ui.graphics.Shape as the type of RectangleShape (alias name; s1.i0_2 is one).
package s1;

public interface ColorSpaceKind {
}
