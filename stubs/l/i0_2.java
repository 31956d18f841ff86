// Stand-in for androidx.collection.MutableScatterMap (obfuscated name): the key slots as in l.j0_2 (a metadata,
// b keys), c the values.
package l;

public class i0_2 extends j0_2 {
    public Object[] c;

    public i0_2() {
        super();
        c = new Object[b.length];
    }

    @Override
    void grew(int oldCapacity) {
        Object[] old = c;
        c = new Object[b.length];
        System.arraycopy(old, 0, c, 0, old.length);
    }

    public void put(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            slot = insert(key);
        }
        c[slot] = value;
    }

    public Object g(Object key) {
        return get(key);
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    @Override
    public void b() {
        super.b();
        java.util.Arrays.fill(c, null);
    }
}
