// Stand-in for androidx.compose.runtime.MutableState (alias name androidx.compose.runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends v0.x0_2<T> {
}
