// Stand-in for androidx.compose.runtime.MutableLongState (readable alias name, for the Kotlin sources): longValue over
// the obfuscated interface's g and h.
package androidx.compose.runtime;

public interface MutableLongState extends v0.w0_2 {
    default long getLongValue() {
        return g();
    }

    default void setLongValue(long value) {
        h(value);
    }
}
