// Stand-in for an R8-merged class of statics; here only its kotlin stdlib members
// (LazyKt.lazy, CollectionsKt list builders, lastIndex, throwIndexOverflow).
package o1;

public final class g_2 {
    private g_2() {
    }

    public static oa.m_2 R(cb.a_2 initializer) {
        return new oa.m_2(kotlin.LazyKt.lazy(initializer));
    }

    public static oa.m_2 Q(oa.f_2 mode, cb.a_2 initializer) {
        return new oa.m_2(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    // listOf(vararg)
    public static java.util.List T(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // arrayListOf(vararg)
    public static java.util.ArrayList b(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    // listOf(element)
    public static java.util.List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // listOfNotNull(vararg)
    public static java.util.List U(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    // lastIndex
    public static int H(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
