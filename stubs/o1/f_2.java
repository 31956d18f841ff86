// Stand-in for an R8-merged class of statics; here its Material icon getters (and icon caches) and its kotlin stdlib
// members
// (ComparisonsKt.compareValues, ExceptionsKt.addSuppressed).
package o1;

public final class f_2 {
    private f_2() {
    }

    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void b(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 c;

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 f;

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 h;

    /** Icons.Filled.DeveloperMode */
    public static app.vector.VectorIcon r() {
        return compose.Icons.get("Filled.DeveloperMode");
    }

    /** Icons.Filled.Folder */
    public static app.vector.VectorIcon u() {
        return compose.Icons.get("Filled.Folder");
    }

    /** Icons.Filled.Build */
    public static app.vector.VectorIcon w() {
        return compose.Icons.get("Filled.Build");
    }

    /** Icons.Filled.PlayArrow */
    public static app.vector.VectorIcon x() {
        return compose.Icons.get("Filled.PlayArrow");
    }

    /** Icons.Filled.Speed */
    public static app.vector.VectorIcon z() {
        return compose.Icons.get("Filled.Speed");
    }

    // A library-internal case of a merged lambda (a node's pointer-input wait); nothing here waits.
    public static Object c(Object target, Object callback, kotlin.coroutines.Continuation continuation) {
        return oa.p_2.a;
    }
}
