// Stand-in for androidx.compose.runtime.MutableState (alias name v0.MutableState).
package v0;

public interface MutableState extends androidx.compose.runtime.MutableState, ObservableState {
}
