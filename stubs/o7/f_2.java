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
    public static y1.f_2 j() {
        return compose.Icons.get("Filled.Close");
    }

    /** Icons.Filled.Sms */
    public static y1.f_2 k() {
        return compose.Icons.get("Filled.Sms");
    }

    /** Icons.Filled.ColorLens */
    public static y1.f_2 l() {
        return compose.Icons.get("Filled.ColorLens");
    }

    /** Icons.Filled.Person */
    public static y1.f_2 m() {
        return compose.Icons.get("Filled.Person");
    }

    /** Icons.Filled.Restore */
    public static y1.f_2 n() {
        return compose.Icons.get("Filled.Restore");
    }

    /** Icons.Filled.Phone */
    public static y1.f_2 o() {
        return compose.Icons.get("Filled.Phone");
    }

    /** Icons.Filled.ChevronRight */
    public static y1.f_2 p() {
        return compose.Icons.get("Filled.ChevronRight");
    }

    /** Icons.Filled.Add */
    public static y1.f_2 r() {
        return compose.Icons.get("Filled.Add");
    }

    /** Icons.Filled.VerifiedUser */
    public static y1.f_2 s() {
        return compose.Icons.get("Filled.VerifiedUser");
    }

    /** Icons.Filled.Visibility */
    public static y1.f_2 t() {
        return compose.Icons.get("Filled.Visibility");
    }
}
