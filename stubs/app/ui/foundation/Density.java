// Stand-in for androidx.compose.foundation.layout.SizeKt/PaddingKt statics (alias name).
package app.ui.foundation;

public final class Density {
    private Density() {
    }

    public static compose.Mod fillMaxWidth(Object p0, float p1) {
        return compose.Mod.el(p0, "fillMaxWidth", p1);
    }

    /** weight(modifier, weight) with fill */
    public static compose.Mod weight(Object p0, float p1) {
        return compose.Scope.weight(p0, p1, true);
    }
}
