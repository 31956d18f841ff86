// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias name androidx.compose.runtime.ProvidableCompositionLocal).
package androidx.compose.runtime;

public interface ProvidableCompositionLocal {
}
