// Stand-in for kotlin.ranges.IntRange (obfuscated name); j is EMPTY.
package ib;

public final class d_2 extends b_2 {
    public static final d_2 j = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 that = (d_2) other;
        return isEmpty() && that.isEmpty() || g == that.g && h == that.h;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * g + h;
    }

    @Override
    public String toString() {
        return g + ".." + h;
    }
}
