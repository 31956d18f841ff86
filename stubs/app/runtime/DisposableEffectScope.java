// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias name app.runtime.DisposableEffectScope).
package app.runtime;

public interface DisposableEffectScope {
}
