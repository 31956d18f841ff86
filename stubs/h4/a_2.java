// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name): d is set.
package h4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    private final Map<String, Object> map;
    private volatile boolean frozen;

    public a_2(Map<String, Object> map) {
        this.map = new LinkedHashMap<>(map);
    }

    /** set: a null value removes the key. */
    public void d(c_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            map.remove(key.a);
        } else if (value instanceof Set) {
            map.put(key.a, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            map.put(key.a, value);
        }
    }

    /** set, as the Kotlin sources write it (preferences[key] = value). */
    public void set(c_2 key, Object value) {
        d(key, value);
    }

    public Object get(c_2 key) {
        return map.get(key.a);
    }

    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public a_2 toMutablePreferences() {
        return new a_2(map);
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
