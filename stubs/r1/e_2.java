// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name): a is the packed width (high 32 bits) and
// height (low 32 bits) floats.
package r1;

public final class e_2 {
    /** Size.minDimension of a packed size */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
