// Stand-in for androidx.compose.runtime.State (alias name v0.ObservableState).
package v0;

public interface ObservableState extends l2_2 {
}
