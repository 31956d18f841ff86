// Stand-in for androidx.compose.runtime.Composer (alias name runtime.Composer).
package runtime;

public interface Composer extends v0.k_2 {
}
