// Stand-in for androidx.compose.runtime.MutableState (alias name runtime.MutableState).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, ObservableState {
}
