// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package contenticons;

public final class ContentTextHolder {
    private ContentTextHolder() {
    }

    /** Icons.Filled.Close */
    public static y1.f_2 closeIcon() {
        return compose.Icons.get("Filled.Close");
    }

    /** Icons.Filled.Restore */
    public static y1.f_2 restoreIcon() {
        return compose.Icons.get("Filled.Restore");
    }

    /** Icons.Filled.Visibility */
    public static y1.f_2 showPasswordIcon() {
        return compose.Icons.get("Filled.Visibility");
    }
}
