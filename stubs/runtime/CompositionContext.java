// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name runtime.CompositionContext).
package runtime;

public interface CompositionContext {
}
