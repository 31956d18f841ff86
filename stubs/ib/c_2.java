// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name): i is hasNext.
package ib;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    public final int g;
    public final int h;
    public boolean i;
    public int j;

    public c_2(int first, int last, int step) {
        this.g = step;
        this.h = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.j = this.i ? first : last;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public int nextInt() {
        int value = j;
        if (value == h) {
            if (!i) {
                throw new NoSuchElementException();
            }
            i = false;
        } else {
            j += g;
        }
        return value;
    }
}
