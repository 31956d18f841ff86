// Stand-in for androidx.compose.foundation.layout.PaddingKt statics (alias name).
package layout;

public final class ModifierOffsets {
    private ModifierOffsets() {
    }

    public static compose.Mod padding(Object p0, float p1, float p2) {
        return compose.Mod.el(p0, "padding", p1, p2);
    }

    public static compose.Mod paddingOf(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return compose.Mod.el(p0, "padding", p1, p2, p3, p4, p5);
    }

    public static compose.Mod paddingAll(Object p0, float p1) {
        return compose.Mod.el(p0, "padding", p1);
    }

    /** Spacer */
    public static void spacer(Object p0, Object p1) {
        compose.Ui.emit(p1, "Spacer", p0, null, null);
    }

    public static compose.Mod padding(Object p0, float p1, float p2, int p3) {
        return compose.Mod.el(p0, "padding", p1, p2, p3);
    }

    /** PaddingValues */
    public static v.l1_2 contentPadding(float p0, int p1) {
        return new v.l1_2(p0, 0, p0, 0);
    }

    public static compose.Mod paddingWith(Object p0, float p1, float p2, int p3) {
        return compose.Mod.el(p0, "padding", p1, p2, p3);
    }

    public static compose.Mod fillMaxSize(Object p0, int p1) {
        return compose.Mod.el(p0, "fillMaxSize", p1);
    }

    public static compose.Mod fillMaxWidth(Object p0) {
        return compose.Mod.el(p0, "fillMaxWidth");
    }

    public static compose.Mod clipToBounds(Object p0) {
        return compose.Mod.el(p0, "clipToBounds");
    }

    public static compose.Mod paddingStart(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return compose.Mod.el(p0, "padding", p1, p2, p3, p4, p5);
    }

    /** PaddingValues */
    public static v.l1_2 paddingValues(float p0, int p1) {
        return new v.l1_2(p0, 0, p0, 0);
    }

    public static compose.Mod clipRounded(Object p0, float p1, float p2) {
        return compose.Mod.el(p0, "clip", p1, p2);
    }

    public static compose.Mod offsetBy(Object p0, float p1, float p2, int p3) {
        return compose.Mod.el(p0, "offset", p1, p2, p3);
    }

    public static compose.Mod paddingHorizontalVertical(Object p0, float p1, float p2) {
        return compose.Mod.el(p0, "padding", p1, p2);
    }

    public static compose.Mod padding(Object p0, float p1) {
        return compose.Mod.el(p0, "padding", p1);
    }

    public static compose.Mod ratio(Object p0, float p1) {
        return compose.Mod.el(p0, "aspectRatio", p1);
    }

    /** A layout composable taking a modifier and a layout value (restart body of a merged library lambda): a box of its content. */
    public static void offset(Object modifier, Object value, Object content, Object composer, int changed, int defaults) {
        compose.Ui.emit(composer, "Box", modifier, null, () -> compose.M3.content(content, composer));
    }
}
