// Stand-in for kotlin.collections.CollectionsKt under a readable alias name.
package app.core.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
