// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name app.runtime.LocalsMap).
package app.runtime;

public interface LocalsMap {
}
