// Stand-in for androidx.compose.foundation.layout.PaddingKt statics (alias name).
package v;

public final class ModifierOffsets {
    private ModifierOffsets() {
    }

    public static compose.Mod x(Object p0, float p1, float p2) {
        return compose.Mod.el(p0, "padding", p1, p2);
    }

    public static compose.Mod B(Object p0) {
        return compose.Mod.el(p0, "navigationBarsPadding");
    }

    public static compose.Mod t(Object p0) {
        return compose.Mod.el(p0, "statusBarsPadding");
    }

    public static compose.Mod v(Object p0, Object p1) {
        return compose.Mod.el(p0, "padding", p1);
    }
}
