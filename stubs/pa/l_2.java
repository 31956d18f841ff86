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

    // joinToString$default on a ByteArray: bit 0 of mask defaults the separator, bit 5 the transform
    public static String V(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
