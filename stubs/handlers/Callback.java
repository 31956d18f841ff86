// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (alias name handlers.Callback):
// onBack is deselect(position).
package handlers;

public interface Callback {
    void onBack(Object position);
}
