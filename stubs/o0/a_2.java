// Stand-in for an R8-merged class of statics (obfuscated name): Material icon getters and the static caches that
// app code fills, painterResource (A), collectIsPressedAsState (i).
package o0;

public final class a_2 {
    private a_2() {
    }

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 c;

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 f;

    /** cache of an icon built by app code (written there) */
    public static y1.f_2 k;

    /** Icons.Filled.List */
    public static app.vector.VectorIcon m() {
        return compose.Icons.get("Filled.List");
    }

    /** Icons.Filled.Assessment */
    public static app.vector.VectorIcon o() {
        return compose.Icons.get("Filled.Assessment");
    }

    /** Icons.Filled.Info */
    public static app.vector.VectorIcon p() {
        return compose.Icons.get("Filled.Info");
    }

    /** Icons.Filled.Settings */
    public static app.vector.VectorIcon s() {
        return compose.Icons.get("Filled.Settings");
    }

    /** Icons.Filled.SwapHoriz */
    public static app.vector.VectorIcon w() {
        return compose.Icons.get("Filled.SwapHoriz");
    }

    /** Icons.Filled.Thermostat */
    public static app.vector.VectorIcon x() {
        return compose.Icons.get("Filled.Thermostat");
    }

    /** painterResource(id): the painter of a drawable resource */
    public static x1.b_2 A(int id, Object composer) {
        v0.f0_2 c = (v0.f0_2) composer;
        c.X(0x7e5c01);
        Object v = c.L();
        if (!(v instanceof x1.b_2) || ((x1.b_2) v).resourceId != id) {
            v = new x1.b_2(id);
            c.i0(v);
        }
        c.p(false);
        return (x1.b_2) v;
    }

    /** InteractionSource.collectIsPressedAsState(): no pointer presses reach this composer, so it stays false */
    public static v0.l2_2 i(Object interactionSource, Object composer) {
        v0.f0_2 c = (v0.f0_2) composer;
        c.X(0x7e5c02);
        Object v = c.L();
        if (!(v instanceof v0.g1_2)) {
            v = new v0.g1_2(Boolean.FALSE);
            c.i0(v);
        }
        c.p(false);
        return (v0.l2_2) v;
    }
}
