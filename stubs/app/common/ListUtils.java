// Stand-in for kotlin.collections.CollectionsKt (listOf) under a readable alias name.
package app.common;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
