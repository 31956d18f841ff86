// Stand-in for kotlin.collections.ArraysKt (obfuscated name).
package pa;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List E(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // getOrNull, with the index first
    public static Object T(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}
