// Stand-in for an R8-merged class of foundation-layout statics (obfuscated name): padding modifiers, PaddingValues,
// Spacer, FlowRow, BoxWithConstraints and window-insets modifiers; modifiers are plain elements.
package v;

import compose.Mod;
import compose.Scope;
import compose.Ui;

public final class b_2 {
    /** Arrangement values merged here: b SpaceBetween, a Start */
    public static final compose.Arr b = compose.Arr.SpaceBetween;
    public static final compose.Arr a = compose.Arr.Start;

    private b_2() {
    }

    /** padding(horizontal, vertical) */
    public static Mod x(Object modifier, float horizontal, float vertical) {
        return Mod.el(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(all) */
    public static Mod w(Object modifier, float all) {
        return Mod.el(modifier, "padding", all, all, all, all);
    }

    /** padding(start, top, end, bottom) */
    public static Mod z(Object modifier, float start, float top, float end, float bottom) {
        return Mod.el(modifier, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): a set bit leaves that side 0 */
    public static Mod A(Object modifier, float start, float top, float end, float bottom, int mask) {
        return z(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Mod y(Object modifier, float horizontal, float vertical, int mask) {
        return x(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(PaddingValues) */
    public static Mod v(Object modifier, Object paddingValues) {
        return Mod.el(modifier, "padding", paddingValues);
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static l1_2 d(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new l1_2(h, 0, h, 0);
    }

    /** statusBarsPadding() */
    public static Mod t(Object modifier) {
        return Mod.el(modifier, "statusBarsPadding");
    }

    /** navigationBarsPadding() */
    public static Mod B(Object modifier) {
        return Mod.el(modifier, "navigationBarsPadding");
    }

    /** windowInsetsPadding(insets) on the empty modifier */
    public static Mod H(Object insets) {
        return Mod.el(null, "windowInsetsPadding", insets);
    }

    /** Spacer(modifier) */
    public static void g(Object modifier, Object composer) {
        Ui.emit(composer, "Spacer", modifier, null, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
     * content, composer, changed, default) */
    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        Ui.emit(composer, "FlowRow", modifier, null, () -> compose.Fn.call(content, new Scope(), composer, 0));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed, default) */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        Ui.emit(composer, "Box", modifier, null, () -> compose.Fn.call(content, new Scope(), composer, 0));
    }
}
