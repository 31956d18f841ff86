// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name app.runtime.CompositionContext).
package app.runtime;

public interface CompositionContext {
}
