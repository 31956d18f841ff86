// Stand-in for androidx.compose.runtime.MutableState (alias name app.runtime.StateHolder).
package app.runtime;

public interface StateHolder extends v0.x0_2 {
}
