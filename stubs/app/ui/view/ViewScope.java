// Stand-in for a Row/Column/Box/FlowRow/LazyItem scope type; compose.Scope implements it (alias name).
package app.ui.view;

public interface ViewScope {
}
