// Stand-in for foundation's text drag observer (obfuscated name; library-internal case): e(offset) moves the drag by
// the packed offset.
package c0;

public class k1_2 {
    public long offset;

    public void e(long delta) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)) + Float.intBitsToFloat((int) (delta >>> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) delta);
        offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
