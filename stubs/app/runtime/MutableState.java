// Stand-in for androidx.compose.runtime.MutableState (alias name app.runtime.MutableState).
package app.runtime;

public interface MutableState extends v0.MutableState {
}
