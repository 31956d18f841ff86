// Stand-in for androidx.compose.runtime.Composer (alias name app.runtime.Composer).
package app.runtime;

public interface Composer extends v0.k_2 {
}
