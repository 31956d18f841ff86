// Stand-in for androidx.compose.foundation.layout.SizeKt/PaddingKt statics (alias name).
package app.layout;

public final class SizeKt {
    public static final compose.Mod fillWidth = v.u1_2.d(null, 1.0F);

    private SizeKt() {
    }

    public static compose.Mod size(Object p0, float p1) {
        return compose.Mod.el(p0, "size", p1);
    }
}
