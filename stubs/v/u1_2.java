// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name): size modifiers as plain elements.
package v;

import compose.Mod;

public final class u1_2 {
    /** fillMaxSize() */
    public static final f0_2 c = new f0_2("fillMaxSize", 1.0F);

    private u1_2() {
    }

    /** fillMaxWidth(fraction) */
    public static Mod d(Object modifier, float fraction) {
        return Mod.el(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxHeight(fraction) */
    public static Mod c(Object modifier, float fraction) {
        return Mod.el(modifier, "fillMaxHeight", fraction);
    }

    /** size(dp) */
    public static Mod i(Object modifier, float size) {
        return Mod.el(modifier, "size", size, size);
    }

    /** size(width, height) */
    public static Mod j(Object modifier, float width, float height) {
        return Mod.el(modifier, "size", width, height);
    }

    /** height(dp) */
    public static Mod e(Object modifier, float height) {
        return Mod.el(modifier, "height", height);
    }

    /** width(dp) */
    public static Mod l(Object modifier, float width) {
        return Mod.el(modifier, "width", width);
    }

    /** widthIn(max = dp) */
    public static Mod m(Object modifier, float maxWidth) {
        return Mod.el(modifier, "widthIn", Float.NaN, maxWidth);
    }

    /** wrapContentHeight() */
    public static Mod n(Object modifier) {
        return Mod.el(modifier, "wrapContentHeight");
    }

    /** heightIn$default(min, max, mask): bit 0 leaves min, bit 1 leaves max unspecified */
    public static Mod f(Object modifier, float min, float max, int mask) {
        return Mod.el(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** defaultMinSize$default(minWidth, minHeight, mask) */
    public static Mod b(Object modifier, float minWidth, float minHeight, int mask) {
        return Mod.el(modifier, "defaultMinSize", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    /** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight, mask) */
    public static Mod h(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return Mod.el(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight);
    }
}
