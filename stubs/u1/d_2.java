// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name): d size, y Dp.toPx, W center; statics
// n drawLine, p drawRoundRect, g drawPath, l0 drawRect (with their default masks).
package u1;

public interface d_2 {
    /** drawContext (the stand-in UI has no canvas behind it) */
    default y6.j_2 E() {
        return new y6.j_2(null, null);
    }
    /** size (packed width/height floats) */
    long d();

    /** Dp.toPx */
    float y(float dp);

    /** center (packed x/y floats) */
    default long W() {
        long size = d();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float h = Float.intBitsToFloat((int) size) / 2.0F;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with defaults */
    static void n(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        compose.DrawRecord.drew(scope, "lines");
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with defaults */
    static void p(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        compose.DrawRecord.drew(scope, "round rects");
    }

    /** drawPath(path, brush, alpha, style, ...) with defaults */
    static void g(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
        compose.DrawRecord.drew(scope, "paths");
    }

    /** drawRect(color, topLeft, size, ...) with defaults */
    static void l0(d_2 scope, long color, long topLeft, long size, int mask) {
        compose.DrawRecord.drew(scope, "rects");
    }
}
