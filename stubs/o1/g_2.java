// Stand-in for an R8-merged class of statics; here its Material icon getters (and icon caches) and its kotlin stdlib
// members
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

    // lastIndex
    public static int H(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 c;

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 g;

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 l;

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 q;

    /** Icons.Filled.WorkspacePremium */
    public static app.vector.VectorIcon D() {
        return compose.Icons.get("Filled.WorkspacePremium");
    }

    /** Icons.Filled.AspectRatio */
    public static app.vector.VectorIcon E() {
        return compose.Icons.get("Filled.AspectRatio");
    }

    /** Icons.Filled.Description */
    public static app.vector.VectorIcon J() {
        return compose.Icons.get("Filled.Description");
    }

    /** Icons.Filled.Clear */
    public static app.vector.VectorIcon L() {
        return compose.Icons.get("Filled.Clear");
    }

    /** Icons.Filled.Lock */
    public static app.vector.VectorIcon M() {
        return compose.Icons.get("Filled.Lock");
    }

    /** Icons.Filled.Send */
    public static app.vector.VectorIcon O() {
        return compose.Icons.get("Filled.Send");
    }

    public static kotlin.coroutines.Continuation P(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
