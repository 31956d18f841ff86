// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package contenticons;

public final class ContentTextHolder {
    private ContentTextHolder() {
    }

    /** Icons.Filled.Close */
    public static app.vector.VectorIcon closeIcon() {
        return compose.Icons.get("Filled.Close");
    }

    /** Icons.Filled.Restore */
    public static app.vector.VectorIcon restoreIcon() {
        return compose.Icons.get("Filled.Restore");
    }

    /** Icons.Filled.Visibility */
    public static app.vector.VectorIcon showPasswordIcon() {
        return compose.Icons.get("Filled.Visibility");
    }
}
