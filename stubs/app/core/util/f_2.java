// Stand-in for an R8-merged class of statics (obfuscated name app.core.util.f_2); here its Compose sp unit, the
// same as u4.f_2.L.
package app.core.util;

public final class f_2 {
    private f_2() {
    }

    // sp: TextUnit packed as a long
    public static long L(int value) {
        return u4.f_2.L(value);
    }
}
