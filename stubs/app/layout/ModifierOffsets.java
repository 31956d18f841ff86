// Stand-in for androidx.compose.foundation.layout.PaddingKt statics (alias name).
package app.layout;

public final class ModifierOffsets {
    private ModifierOffsets() {
    }

    public static compose.Mod padding(Object p0, float p1, float p2, int p3) {
        return compose.Mod.el(p0, "padding", p1, p2, p3);
    }

    public static compose.Mod padding(Object p0, float p1, float p2) {
        return compose.Mod.el(p0, "padding", p1, p2);
    }
}
