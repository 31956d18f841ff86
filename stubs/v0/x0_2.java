// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package v0;

public interface x0_2<T> extends l2_2<T> {
    void setValue(T value);
}
