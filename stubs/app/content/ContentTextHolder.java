// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package app.content;

public final class ContentTextHolder {
    private ContentTextHolder() {
    }

    /** Icons.Filled.Gavel */
    public static app.vector.VectorIcon filingIcon() {
        return compose.Icons.get("Filled.Gavel");
    }

    /** Icons.Filled.Security */
    public static app.vector.VectorIcon permissionIcon() {
        return compose.Icons.get("Filled.Security");
    }
}
