// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias name androidx.compose.runtime.DisposableEffectScope).
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
