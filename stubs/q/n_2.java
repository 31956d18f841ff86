// Stand-in for an R8-merged class of foundation statics (obfuscated name): clickable, background, BorderStroke, Image,
// scroll state and verticalScroll, Canvas.
package q;

import compose.Mod;
import compose.Ui;

public final class n_2 {
    private n_2() {
    }

    /** shrink a packed CornerRadius by value in x and y, not below zero */
    public static long q(float value, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** BorderStroke(width, color) */
    public static v_2 a(float width, long color) {
        return new v_2(width, color);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 0 leaves enabled true */
    public static Mod i(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick, mask): bit 2 leaves enabled true */
    public static Mod h(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    public static Mod clickable(Object modifier, boolean enabled, Object onClick) {
        return Mod.el(modifier, "clickable", enabled, onClick);
    }

    /** background(color, shape) */
    public static Mod f(Object modifier, long color, Object shape) {
        return Mod.el(modifier, "background", color, shape);
    }

    /** background$default(brush, shape, mask) */
    public static Mod e(Object modifier, Object brush, Object shape, int mask) {
        return Mod.el(modifier, "background", brush, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, default) */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        Ui.emit(composer, "Image", modifier, n -> {
            if (contentDescription != null) {
                n.put("contentDescription", contentDescription);
            }
            n.put("painter", painter);
        }, null);
    }

    /** rememberScrollState() */
    public static v1_2 o(Object composer) {
        v0.f0_2 c = (v0.f0_2) composer;
        Object v = c.nextSlot();
        if (!(v instanceof v1_2)) {
            v = new v1_2(0);
            c.updateSlot(v);
        }
        return (v1_2) v;
    }

    /** verticalScroll(state) */
    public static Mod r(Object modifier, Object state) {
        return Mod.el(modifier, "verticalScroll", state);
    }

    /** Canvas(modifier, onDraw): records the node with its draw block (run when the tree is printed) */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        Ui.emit(composer, "Canvas", modifier, node -> node.put("onDraw", onDraw), null);
    }
}
