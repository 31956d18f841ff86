// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name).
package oa;

public enum f_2 {
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode mode;

    f_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
