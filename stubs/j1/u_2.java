// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (obfuscated name): b holds the pending
// change sets, a runs a drain task (here at once), b() reports whether a drain is due, c() drains.
package j1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final cb.c_2 a;
    /** the lock over i */
    public final Object g = new Object();
    /** the current scope map */
    public t_2 i;
    public final AtomicReference b = new AtomicReference();
    public final cb.c_2 onChanged;

    public u_2(cb.c_2 onChanged) {
        this.onChanged = onChanged;
        this.a = task -> ((cb.a_2) task).a();
    }

    public boolean b() {
        return b.get() != null;
    }

    public void c() {
        Object pending = b.getAndSet(null);
        if (pending == null) {
            return;
        }
        List<Object> changes = new ArrayList<>();
        if (pending instanceof List) {
            for (Object set : (List) pending) {
                if (set instanceof Collection) {
                    changes.addAll((Collection) set);
                } else {
                    changes.add(set);
                }
            }
        } else {
            changes.addAll((Collection) pending);
        }
        for (Object changed : changes) {
            onChanged.b(changed);
        }
    }
}
