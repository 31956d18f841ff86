// Stand-in for androidx.compose.foundation.layout.SizeKt/PaddingKt statics (alias name).
package app.foundation;

public final class Density {
    private Density() {
    }

    public static compose.Mod size(Object p0, float p1) {
        return compose.Mod.el(p0, "size", p1);
    }

    public static compose.Mod sizeIn(Object p0, float p1, float p2, int p3) {
        return compose.Mod.el(p0, "widthIn", p1, p2, p3);
    }

    public static compose.Mod fillMaxWidth(Object p0, float p1) {
        return compose.Mod.el(p0, "fillMaxWidth", p1);
    }
}
