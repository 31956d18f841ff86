// Stand-in for kotlin.UNINITIALIZED_VALUE (obfuscated name).
package oa;

public final class o_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private o_2() {
    }
}
