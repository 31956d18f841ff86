// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias name app.runtime.DisposableScope).
package app.runtime;

public interface DisposableScope {
}
