// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias name app.ui.layout.LayoutPolicy); compose.Policy implements it.
package app.ui.layout;

public interface LayoutPolicy {
}
