// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias name app.runtime.CompositionLocalKey).
package app.runtime;

public interface CompositionLocalKey {
}
