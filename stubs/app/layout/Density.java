// Stand-in for androidx.compose.foundation.layout.SizeKt/PaddingKt statics (alias name).
package app.layout;

public final class Density {
    private Density() {
    }

    public static compose.Mod fillWidth(Object p0, float p1) {
        return compose.Mod.el(p0, "fillMaxWidth", p1);
    }

    public static compose.Mod spacer(Object p0, float p1) {
        return compose.Mod.el(p0, "height", p1);
    }
}
