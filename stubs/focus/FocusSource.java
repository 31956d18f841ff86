// Stand-in for androidx.compose.ui.focus.FocusManager (alias name focus.FocusSource).
package focus;

public interface FocusSource {
}
