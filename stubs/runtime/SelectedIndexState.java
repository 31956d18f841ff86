// Stand-in for androidx.compose.runtime.MutableIntState (alias name runtime.SelectedIndexState).
package runtime;

public interface SelectedIndexState {
}
