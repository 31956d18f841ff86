// Own helper of the composer stand-in: the immutable map of provided composition locals (all its alias types).
package compose;

import java.util.HashMap;
import java.util.Map;

public final class LocalMap implements v0.k1_2, v0.CompositionContext, runtime.CompositionContext,
        app.runtime.CompositionContext, app.runtime.LocalsMap, androidx.compose.runtime.CompositionLocalMap,
        androidx.compose.runtime.PersistentCompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public static LocalMap of(Map<Object, Object> values) {
        return new LocalMap(new HashMap<>(values));
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    public LocalMap plus(Provided... provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (Provided p : provided) {
            next.put(p.local, p.value);
        }
        return new LocalMap(next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMap && ((LocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
