// Stand-in for kotlin.collections.CollectionsKt under a readable alias name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // joinToString$default: mask bits 0..5 default separator, prefix, postfix, limit, truncated, transform
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        kotlin.jvm.functions.Function1 function = null;
        if ((mask & 32) == 0 && transform != null) {
            function = transform instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) transform
                    : item -> ((app.callback.UnaryFunction) transform).invoke(item);
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", function);
    }
}
