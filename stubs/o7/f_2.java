// Stand-in for an R8-merged class of statics (obfuscated name): Material icon getters and
// the static icon caches that app code fills.
package o7;

public final class f_2 {
    private f_2() {
    }

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 j;

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 k;

    /** Icons.Filled.Close */
    public static app.vector.VectorIcon j() {
        return compose.Icons.get("Filled.Close");
    }

    /** Icons.Filled.Sms */
    public static app.vector.VectorIcon k() {
        return compose.Icons.get("Filled.Sms");
    }

    /** Icons.Filled.ColorLens */
    public static app.vector.VectorIcon l() {
        return compose.Icons.get("Filled.ColorLens");
    }

    /** Icons.Filled.Person */
    public static app.vector.VectorIcon m() {
        return compose.Icons.get("Filled.Person");
    }

    /** Icons.Filled.Restore */
    public static app.vector.VectorIcon n() {
        return compose.Icons.get("Filled.Restore");
    }

    /** Icons.Filled.Phone */
    public static app.vector.VectorIcon o() {
        return compose.Icons.get("Filled.Phone");
    }

    /** Icons.Filled.ChevronRight */
    public static app.vector.VectorIcon p() {
        return compose.Icons.get("Filled.ChevronRight");
    }

    /** Icons.Filled.Add */
    public static app.vector.VectorIcon r() {
        return compose.Icons.get("Filled.Add");
    }

    /** Icons.Filled.VerifiedUser */
    public static app.vector.VectorIcon s() {
        return compose.Icons.get("Filled.VerifiedUser");
    }

    /** Icons.Filled.Visibility */
    public static app.vector.VectorIcon t() {
        return compose.Icons.get("Filled.Visibility");
    }

    /** library-internal lookup of an R8-merged lambda: the entries of the source that the key selects */
    public Object f(Object key, java.util.List source) {
        return source;
    }

    /** setOf/listOf(element) as a list */
    public static <T> java.util.List<T> z(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
