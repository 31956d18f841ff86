// Stand-in for androidx.lifecycle.Lifecycle with its LifecycleRegistry (obfuscated name): a adds an observer,
// b is the current state, c removes an observer, the field a holds the lazily made coroutine scope.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class q_2 {
    public final t0_2 a = new t0_2(null);

    private final w_2 owner;
    private final LinkedHashMap<v_2, p_2> observers = new LinkedHashMap<>();
    private p_2 state = p_2.INITIALIZED;

    public q_2(w_2 owner) {
        this.owner = owner;
    }

    public void a(v_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        p_2 initial = state == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED;
        observers.put(observer, initial);
        // A new observer is brought up to the current state one event at a time.
        while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0) {
            o_2 event = o_2.upFrom(observers.get(observer));
            if (event == null) {
                break;
            }
            dispatch(observer, event);
        }
    }

    public p_2 b() {
        return state;
    }

    public void c(v_2 observer) {
        observers.remove(observer);
    }

    /** Moves to the state that follows the event and tells every observer. */
    public void handleLifecycleEvent(o_2 event) {
        p_2 target = event.targetState();
        if (state == target) {
            return;
        }
        if (state == p_2.INITIALIZED && target == p_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED");
        }
        state = target;
        sync();
        if (state == p_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        ArrayList<v_2> order = new ArrayList<>(observers.keySet());
        // Down: newest observer first; up: oldest first.
        for (int i = order.size() - 1; i >= 0; i--) {
            v_2 observer = order.get(i);
            while (observers.containsKey(observer) && observers.get(observer).compareTo(state) > 0) {
                dispatch(observer, o_2.downFrom(observers.get(observer)));
            }
        }
        for (v_2 observer : order) {
            while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0) {
                dispatch(observer, o_2.upFrom(observers.get(observer)));
            }
        }
    }

    private void dispatch(v_2 observer, o_2 event) {
        observers.put(observer, event.targetState());
        if (observer instanceof u_2) {
            ((u_2) observer).q(owner, event);
        }
    }
}
