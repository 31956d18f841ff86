// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name): b = saveAll (the saved
// states by key), e = SaveableStateProvider(key, content, composer, changed); states live in the slot table here;
// i the keys composed before (LazySaveableStateHolder).
package y;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m0_2 {
    private static final int PROVIDER_KEY = 207;

    private final Map<Object, Object> saved = new LinkedHashMap<>();
    /** The keys composed before and now out of view. */
    public final l.j0_2 i = new l.j0_2();

    public m0_2() {
    }

    /** LazySaveableStateHolder(registry, restored, holder): the restored states become the saved ones. */
    public m0_2(i1.g_2 registry, Map restored, i1.d_2 holder) {
        if (restored != null) {
            saved.putAll(restored);
        }
    }

    public Map b() {
        return new LinkedHashMap<>(saved);
    }

    public void e(Object key, f1.f_2 content, v0.k_2 composer, int changed) {
        v0.f0_2 impl = (v0.f0_2) composer;
        impl.V(PROVIDER_KEY, key);
        content.k(composer, (changed >> 3) & 14);
        impl.p(false);
    }
}
