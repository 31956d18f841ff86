// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package v0;

public interface x0_2 extends l2_2 {
    void setValue(Object value);
}
