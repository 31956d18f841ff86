// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias name; every vector is a y1.f_2).
package app.vector;

public interface VectorIcon {
}
