// Stand-in for foundation's ScrollingLogic (obfuscated name; library-internal case): d reverses a delta when the
// direction is reversed, h/g convert a delta to and from a packed Offset along the orientation, c dispatches a
// scroll in scope k and returns what was consumed.
package s;

public class j2_2 {
    public final boolean vertical;
    public final boolean reverse;
    public Object k;
    /** the nested-scroll source of a dispatch */
    public int j;
    public long consumed;

    public j2_2(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public long h(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        return vertical ? (bits & 0xffffffffL) : ((long) bits << 32);
    }

    public float g(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >>> 32));
    }

    public long c(Object scope, long delta, int source) {
        consumed = delta;
        return delta;
    }
}
