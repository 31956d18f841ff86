// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Column/Row/Box policy type); compose.Policy implements it (alias name).
package app.measure;

public interface ActionLabel {
}
