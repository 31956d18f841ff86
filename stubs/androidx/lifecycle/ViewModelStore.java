// Stand-in for androidx.lifecycle.ViewModelStore.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ViewModelStore {
    private final LinkedHashMap<String, p0> map = new LinkedHashMap<>();

    public final void put(String key, p0 viewModel) {
        p0 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final p0 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new LinkedHashSet<>(map.keySet());
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (p0 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
