// Stand-in for an R8-merged class of graphics-layer modifier statics (obfuscated name): clip and shadow, kept as
// plain modifier elements.
package p1;

import compose.Mod;

public final class g_2 {
    private g_2() {
    }

    /** clip(shape) */
    public static Mod a(Object modifier, Object shape) {
        return Mod.el(modifier, "clip", shape);
    }

    /** shadow-default(elevation, shape, clip, ambientColor, spotColor, mask): bit 2 leaves clip as elevation > 0 */
    public static Mod g(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return Mod.el(modifier, "shadow", elevation, shape, elevation > 0, ambientColor, spotColor);
    }
}
