// Stand-in for androidx.collection.MutableScatterSet (obfuscated name): a the metadata words (one byte a slot,
// below 0x80 = occupied; 8 slots a word, the last word of a group of 7), b the elements; a(e) adds and tells
// whether it was new, j(e) adds, i(e) removes, b() clears.
package l;

public class j0_2<E> {
    public long[] a;
    public Object[] b;
    int size;

    public j0_2() {
        init(7);
    }

    void init(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
    }

    int find(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (occupied(i) && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    boolean occupied(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xff) < 0x80;
    }

    void mark(int slot, boolean used) {
        int shift = (slot & 7) << 3;
        long cleared = a[slot >> 3] & ~(0xffL << shift);
        a[slot >> 3] = cleared | ((used ? 0L : 0x80L) << shift);
    }

    int insert(Object element) {
        if (size == b.length) {
            Object[] old = b;
            long[] oldMeta = a;
            int oldSize = size;
            init(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xff) < 0x80) {
                    b[i] = old[i];
                    mark(i, true);
                }
            }
            size = oldSize;
            grew(old.length);
        }
        for (int i = 0; i < b.length; i++) {
            if (!occupied(i)) {
                b[i] = element;
                mark(i, true);
                size++;
                return i;
            }
        }
        throw new IllegalStateException();
    }

    void grew(int oldCapacity) {
    }

    public boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        insert(element);
        return true;
    }

    public void j(Object element) {
        a(element);
    }

    public boolean i(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        b[slot] = null;
        mark(slot, false);
        size--;
        return true;
    }

    public void b() {
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(a, 0x8080808080808080L);
        size = 0;
    }

    public int size() {
        return size;
    }
}
