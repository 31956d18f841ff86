// Stand-in for androidx.compose.foundation.layout.SizeKt/PaddingKt statics (alias name).
package layout;

public final class Density {
    public static final v.f0_2 Fill = v.u1_2.c;
    public static final compose.Mod Default = v.u1_2.d(null, 1.0F);
    public static final compose.Mod fillWidth = v.u1_2.d(null, 1.0F);
    public static final compose.Mod fillWidthModifier = v.u1_2.d(null, 1.0F);

    private Density() {
    }

    public static compose.Mod size(Object p0, float p1) {
        return compose.Mod.el(p0, "size", p1);
    }

    public static compose.Mod sized(Object p0, float p1) {
        return compose.Mod.el(p0, "size", p1);
    }

    public static compose.Mod height(Object p0, float p1) {
        return compose.Mod.el(p0, "height", p1);
    }

    public static compose.Mod align(Object p0, float p1) {
        return compose.Mod.el(p0, "size", p1);
    }

    public static compose.Mod fillWidth(Object p0, float p1) {
        return compose.Mod.el(p0, "fillMaxWidth", p1);
    }

    public static compose.Mod padding(Object p0, float p1) {
        return compose.Mod.el(p0, "size", p1);
    }

    /** weight(modifier, weight) with fill */
    public static compose.Mod weight(Object p0, float p1) {
        return compose.Scope.weight(p0, p1, true);
    }

    public static compose.Mod width(Object p0, float p1) {
        return compose.Mod.el(p0, "width", p1);
    }

    public static compose.Mod fillFraction(Object p0, float p1) {
        return compose.Mod.el(p0, "fillMaxWidth", p1);
    }

    public static compose.Mod offset(Object p0, float p1, float p2, int p3) {
        return compose.Mod.el(p0, "heightIn", p1, p2, p3);
    }

    public static compose.Mod height(Object p0, float p1, float p2, int p3) {
        return compose.Mod.el(p0, "heightIn", p1, p2, p3);
    }

    public static compose.Mod widthIn(Object p0, float p1, float p2, int p3) {
        return compose.Mod.el(p0, "widthIn", p1, p2, p3);
    }

    public static compose.Mod fillMaxWidth(Object p0, float p1) {
        return compose.Mod.el(p0, "fillMaxWidth", p1);
    }

    public static compose.Mod size(Object p0, float p1, float p2, int p3) {
        return compose.Mod.el(p0, "sizeIn", p1, p2, p3);
    }
}
