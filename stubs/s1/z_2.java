// Stand-in for R8-merged Compose graphics statics (obfuscated name): Color(argb) d, RectangleShape b, toArgb B,
// lerp t, luminance u, Color(r,g,b) e, Color(int) c, graphicsLayer o (block) and q (parameters), ImageBitmap f, Canvas a,
// drawOutline k; also the base of the outline holders (f0_2, g0_2, h0_2), which R8 filed under the same name.
package s1;

public class z_2 {
    /** RectangleShape */
    public static final i0_2 b = new i0_2();

    protected z_2() {
    }

    /** ImageBitmap(width, height, config) */
    public static f_2 f(int width, int height, int config) {
        return new f_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap): the stand-in UI does not draw on it. */
    public static b_2 a(f_2 image) {
        return new b_2() {
        };
    }

    /** drawOutline(scope, outline, color): the stand-in UI draws nothing. */
    public static void k(u1.d_2 scope, z_2 outline, long color) {
    }

    /** Color(argb): the sRGB colour packed as Compose packs it, argb in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    public static long e(float red, float green, float blue) {
        return t_2.pack(1.0F, red, green, blue);
    }

    /** Color(red, green, blue) from 0-255 channels */
    public static long e(int red, int green, int blue) {
        return d(0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    /** toArgb */
    public static int B(long color) {
        return (int) (color >>> 32);
    }

    /** lerp(start, stop, fraction), component-wise in sRGB */
    public static long t(float fraction, long start, long stop) {
        float f = Math.max(0.0F, Math.min(1.0F, fraction));
        return t_2.pack(mix(t_2.d(start), t_2.d(stop), f), mix(t_2.red(start), t_2.red(stop), f),
                mix(t_2.green(start), t_2.green(stop), f), mix(t_2.blue(start), t_2.blue(stop), f));
    }

    private static float mix(float a, float b, float f) {
        return a + (b - a) * f;
    }

    /** luminance */
    public static float u(long color) {
        double r = lin(t_2.red(color));
        double g = lin(t_2.green(color));
        double b = lin(t_2.blue(color));
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** graphicsLayer(block): kept as a modifier element (nothing is drawn) */
    public static compose.Mod o(Object modifier, Object block) {
        return compose.Mod.el(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationY, shape, mask): kept as a modifier element */
    public static compose.Mod q(Object modifier, float scaleX, float scaleY, float alpha, float translationY,
            Object shape, int mask) {
        return compose.Mod.el(modifier, "graphicsLayer", scaleX, scaleY, (mask & 4) != 0 ? 1.0F : alpha,
                (mask & 16) != 0 ? 0.0F : translationY, shape);
    }

    /** RectF.toComposeRect() */
    public static r1.c_2 D(android.graphics.RectF rect) {
        return new r1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
