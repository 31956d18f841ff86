// Stand-in for androidx.compose.foundation.layout.SizeKt/PaddingKt statics (alias name).
package v;

public final class Density {
    public static final v.f0_2 c = v.u1_2.c;

    private Density() {
    }

    public static compose.Mod d(Object p0, float p1) {
        return compose.Mod.el(p0, "fillMaxWidth", p1);
    }
}
