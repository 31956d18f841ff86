// Stand-in for a runtime-internal lambda under an own-looking name (library): b(key) records the key as invalid when
// it is in the changed set of the derived-state holder's apply notification.
package app.guide;

import java.util.Set;

public final class DerivedStateInvalidationCollector implements cb.c_2 {
    public final int kind;
    public final Set changed;
    public final v0.u0_2 holder;

    public DerivedStateInvalidationCollector(int kind, Set changed, v0.u0_2 holder) {
        this.kind = kind;
        this.changed = changed;
        this.holder = holder;
    }

    @Override
    public Object b(Object key) {
        if (changed.contains(key)) {
            holder.invalid.add(key);
        }
        return oa.p_2.a;
    }
}
