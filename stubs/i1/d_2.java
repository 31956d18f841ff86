// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's state (obfuscated name): g the saved
// states by key, h the registries of the keys now composed (key -> i1.g_2).
package i1;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Map g;
    public final l.i0_2 h = new l.i0_2();
    /** the parent registry's canBeSaved check, or null */
    public g_2 i;

    public d_2(Map saved) {
        this.g = saved != null ? saved : new LinkedHashMap();
    }

    /** SaveableStateProvider(key, content) (library-internal case): composes content under the key. */
    public void e(Object key, f1.f_2 content, v0.k_2 composer, int changed) {
        v0.f0_2 impl = (v0.f0_2) composer;
        impl.V(207, key);
        content.k(composer, 0);
        impl.p(false);
    }
}
