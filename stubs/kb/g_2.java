// Stand-in for the iterator of kotlin.sequences.FilteringSequence (obfuscated name).
package kb;

import java.util.Iterator;

public final class g_2 implements Iterator, eb.a_2 {
    private final Iterator iterator;

    public g_2(h_2 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
