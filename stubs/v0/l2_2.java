// Stand-in for androidx.compose.runtime.State (obfuscated name).
package v0;

public interface l2_2<T> {
    T getValue();
}
