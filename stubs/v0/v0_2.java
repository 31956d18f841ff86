// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name): g is intValue, h sets it.
package v0;

public interface v0_2 extends x0_2 {
    int g();

    void h(int value);
}
