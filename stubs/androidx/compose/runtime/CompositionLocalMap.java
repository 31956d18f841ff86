// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name androidx.compose.runtime.CompositionLocalMap).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
