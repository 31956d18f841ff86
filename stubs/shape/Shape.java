// Stand-in for androidx.compose.ui.graphics.Shape (alias name).
package shape;

public interface Shape {
}
