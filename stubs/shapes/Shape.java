// Stand-in for androidx.compose.ui.graphics.Shape (alias name).
package shapes;

public interface Shape {
}
