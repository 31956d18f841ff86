// Stand-in for androidx.compose.runtime.MutableLongState (obfuscated name): g is longValue, h sets it.
package v0;

public interface w0_2 extends x0_2 {
    long g();

    void h(long value);
}
