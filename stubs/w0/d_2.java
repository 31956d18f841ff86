// Stand-in for androidx.compose.runtime's ScatterSetWrapper (obfuscated name): a Set view of the scatter set g.
package w0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class d_2 extends AbstractSet<Object> {
    public final l.j0_2 g;

    public d_2(l.j0_2 set) {
        this.g = set;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < g.b.length; i++) {
            if (((g.a[i >> 3] >>> ((i & 7) << 3)) & 0xff) < 0x80) {
                items.add(g.b[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return g.size();
    }
}
