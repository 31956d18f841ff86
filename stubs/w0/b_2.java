// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): g the content, i the size.
package w0;

public final class b_2 {
    public Object[] g = new Object[16];
    public int i;

    /** removeAt */
    public Object k(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }
}
