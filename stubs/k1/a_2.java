// Stand-in for a Compose lazy-layout page of entries (obfuscated name).
package k1;

import java.util.List;

public final class a_2 {
    public final List entries;
    public final Object nextKey;

    public a_2(List entries, Object nextKey) {
        this.entries = entries;
        this.nextKey = nextKey;
    }
}
