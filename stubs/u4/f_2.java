// Stand-in for an R8-merged class of statics; here its kotlin stdlib members (RangesKt.coerceIn/until, the Regex
// find helper) and the Compose sp unit (TextUnit packing).
package u4;

import java.util.regex.Matcher;

public final class f_2 {
    private f_2() {
    }

    // coerceIn
    public static float q(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn
    public static int r(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // until
    public static ib.d_2 Z(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return ib.d_2.j;
        }
        return new ib.d_2(start, endExclusive - 1, 1);
    }

    // Matcher.findNext: the match from index on, or null
    public static regex.MatchResultImpl d(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new regex.MatchResultImpl(matcher, input);
    }

    // sp: TextUnit packed as a long (unit type Sp in the high word, the float value in the low word)
    public static long L(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 e;
}
