// Stand-in for androidx.compose.ui.Alignment value type; compose.Align implements it (alias name).
package ui;

public interface AlignmentKey {
}
