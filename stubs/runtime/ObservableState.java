// Stand-in for androidx.compose.runtime.State (alias name runtime.ObservableState).
package runtime;

public interface ObservableState extends v0.l2_2 {
}
