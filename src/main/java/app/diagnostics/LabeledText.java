/*
 * Implements cb.e_2.k for a composer and an Integer flags value: it passes the string held in the
 * stored oa.h_2's g field to g4_2.b, or calls impl.R() instead when impl.O returns false.
 */
package app.diagnostics;

import s0.g4_2;

import v0.f0_2;

public final class LabeledText implements cb.e_2 {
    public final int $r8$classId;
    public final oa.h_2 $item;

    public LabeledText(oa.h_2 keyValue, int i) {
        this.$r8$classId = i;
        this.$item = keyValue;
    }

    @Override // cb.e_2
    public final Object k(Object obj, Object changed) {
        // Both branches are identical, so the value of $r8$classId does not change what k does.
        switch (this.$r8$classId) {
            case 0: {
                v0.k_2 composer = (v0.k_2) obj;
                int flags = (Integer) changed;
                f0_2 impl = (f0_2) composer;
                // The second argument is true unless the two low flag bits are exactly binary 10,
                // so flags 2 gives false while 0, 1 and 3 give true; the first argument is the low
                // bit alone.
                if (impl.O(flags & 1, (flags & 3) != 2)) {
                    // item.g must hold a String or null, since it is cast to String before the
                    // call.
                    g4_2.b((String) this.$item.g, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.R();
                }
                return oa.p_2.a;
            }
            default: {
                v0.k_2 composer = (v0.k_2) obj;
                int flags = (Integer) changed;
                f0_2 impl = (f0_2) composer;
                if (impl.O(flags & 1, (flags & 3) != 2)) {
                    g4_2.b((String) this.$item.g, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.R();
                }
                return oa.p_2.a;
            }
        }
    }
}
