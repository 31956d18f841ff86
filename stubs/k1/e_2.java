// Stand-in for a Compose inspection owner (obfuscated name): g is its composition (c the slot table, E() the path
// prefix, C the context).
package k1;

import java.util.Collections;
import java.util.List;

public class e_2 {
    /** A slot-table reader: l(group) has a key, n(group) that key, b the group fields (5 ints per group), c the
     *  group count, e the slot count, h(group, slot) a slot value; c() closes it. */
    public static class Reader {
        public int[] b = new int[0];
        public int c;
        public int e;

        public boolean l(int group) {
            return false;
        }

        public Object n(int group) {
            return null;
        }

        public Object h(int group, int slot) {
            return null;
        }

        public void c() {
        }
    }

    /** The slot table: h is the group count, e() opens a reader. */
    public static class Table {
        public int h;

        public Reader e() {
            return new Reader();
        }
    }

    public static class Composition {
        public final Table c = new Table();
        public Object C;

        public List<Object> E() {
            return Collections.emptyList();
        }
    }

    public final Composition g = new Composition();
}
