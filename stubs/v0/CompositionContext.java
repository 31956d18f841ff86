// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (alias name v0.CompositionContext).
package v0;

public interface CompositionContext {
}
