// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias name app.runtime.CompositionKey).
package app.runtime;

public interface CompositionKey {
}
