// Stand-in for androidx.compose.runtime.Composer (obfuscated name).
package v0;

public interface k_2 {
}
