// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name).
package v0;

public interface k1_2 {
}
