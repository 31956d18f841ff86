// Stand-in for androidx.compose.ui.focus.FocusOwner (alias name focus.FocusController): move is moveFocus with a
// FocusDirection value (3 Left, 4 Right, 5 Up, 6 Down).
package focus;

public interface FocusController extends FocusSource {
    boolean move(int direction, boolean wrapAround);
}
