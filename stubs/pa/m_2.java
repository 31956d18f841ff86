// Stand-in for kotlin.collections.CollectionsKt (obfuscated name).
package pa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    // plus(Iterable)
    public static ArrayList w0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        kotlin.collections.CollectionsKt.addAll(result, elements);
        return result;
    }

    // plus(element)
    public static ArrayList x0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    public static Object m0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object t0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    // drop(1)
    public static List k0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    public static List F0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static List j0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static List C0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    // chunked(2): its one caller's constant size is folded in
    public static ArrayList h0(Iterable iterable) {
        return (ArrayList) kotlin.collections.CollectionsKt.chunked(iterable, 2);
    }

    public static boolean i0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    // asSequence
    public static kb.m_2 g0(Iterable iterable) {
        return new kb.m_2(1, iterable);
    }

    // maxOrNull of floats
    public static Float u0(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        float max = (Float) iterator.next();
        while (iterator.hasNext()) {
            max = Math.max(max, (Float) iterator.next());
        }
        return max;
    }

    // minOrNull of floats
    public static Float v0(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        float min = (Float) iterator.next();
        while (iterator.hasNext()) {
            min = Math.min(min, (Float) iterator.next());
        }
        return min;
    }

    // joinToString$default: mask bits 0..5 default separator, prefix, postfix, limit, truncated, transform
    public static String r0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
