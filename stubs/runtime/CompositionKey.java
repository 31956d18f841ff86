// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias name runtime.CompositionKey).
package runtime;

public interface CompositionKey {
}
