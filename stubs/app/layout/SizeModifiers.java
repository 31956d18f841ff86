// Stand-in for androidx.compose.foundation.layout.SizeKt/PaddingKt statics (alias name).
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static compose.Mod size(Object p0, float p1) {
        return compose.Mod.el(p0, "size", p1);
    }

    public static compose.Mod heightIn(Object p0, float p1, float p2, int p3) {
        return compose.Mod.el(p0, "heightIn", p1, p2, p3);
    }
}
