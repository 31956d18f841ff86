/*
 * Draws a small gauge on a canvas from one progress value and five colors: a baseline across the
 * middle, seven evenly spaced vertical ticks, a rounded body whose width follows progress, an
 * inner filled panel, an outline over the body and a short marker line at mid height. The body
 * rectangle is computed once and reused for the fill, outline and marker, so changing bodyLeft,
 * bodyTop, bodyWidth or bodyHeight moves all four together. Each point, size and corner radius is
 * passed as one long holding two floats.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GaugeDrawScope implements cb.c_2 {
    public final float progress;
    public final long baseColor;
    public final long waveColor;
    public final long lineColor;
    public final long accentColor;
    public final long highlightColor;

    public GaugeDrawScope(float progress, long baseColor, long waveColor, long lineColor, long accentColor, long highlightColor) {
        this.progress = progress;
        this.baseColor = baseColor;
        this.waveColor = waveColor;
        this.lineColor = lineColor;
        this.accentColor = accentColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object b(Object o) {
        u1.d_2 scope = (u1.d_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Body width grows with progress from 42% to 64% of the canvas width
        float bodyWidth = (u4.f_2.q((progress - 1.55F) / 0.9F, 0.0F, 1.0F) * 0.22F + 0.42F)
                * Float.intBitsToFloat((int) (scope.d() >> 32));
        // Centers the body horizontally. For progress 2.0 the argument to q is (2.0 - 1.55) / 0.9
        // = 0.5, and a factor of 0.5 gives 0.53 of the width; on a 200-wide canvas bodyWidth is
        // 106 and bodyLeft is (200 - 106) / 2 = 47.
        float bodyLeft = (Float.intBitsToFloat((int) (scope.d() >> 32)) - bodyWidth) / 2.0F;
        // The body spans 19% to 81% of the height (0.19 + 0.62), so it is centered on centerY.
        float bodyTop = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.19F;
        float bodyHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.62F;
        float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.5F;
        float edgeInset = 14;
        // Offsets and sizes pack x in the high and y in the low 32 bits
        long lineStart = (long) Float.floatToRawIntBits(scope.y(edgeInset)) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // The low half is masked with 0xffffffffL because widening a negative int bit pattern to
        // long fills the upper 32 bits with ones, which would overwrite the x half. The (long)
        // cast before << 32 is needed because Java leaves an int unchanged when it is shifted by
        // 32.
        long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) - scope.y(edgeInset)) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        float thinStroke = 1;
        float lineWidth = scope.y(thinStroke);
        u1.d_2.n(scope, baseColor, lineStart, lineEnd, lineWidth, 0, 496);
        // Tick i sits at inset plus i/6 of (width - y(28)), so i = 0 is at the inset and i = 6 is
        // at width - y(28) + inset. If y returned its argument, a 300-wide canvas would put the
        // ticks at 14, about 59.3, 104.7, 150, 195.3, 240.7 and 286. Each tick runs from 31% to
        // 69% of the height.
        for (int i = 0; i < 7; i++) {
            float inset = scope.y(edgeInset);
            float tickX = (Float.intBitsToFloat((int) (scope.d() >> 32)) - scope.y(28)) * i / 6.0F + inset;
            float tickTop = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.31F;
            long tickStart = (long) Float.floatToRawIntBits(tickX) << 32 | Float.floatToRawIntBits(tickTop) & 0xffffffffL;
            float tickBottom = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.69F;
            // This value is widened to long here so that the shift on the next line puts the bits
            // in the high half.
            long tickXBits = Float.floatToRawIntBits(tickX);
            long tickEnd = Float.floatToRawIntBits(tickBottom) & 0xffffffffL | tickXBits << 32;
            float tickWidth = scope.y(thinStroke);
            u1.d_2.n(scope, this.waveColor, tickStart, tickEnd, tickWidth, 0, 496);
        }
        long bodyLeftBits = Float.floatToRawIntBits(bodyLeft);
        long bodyOffset = Float.floatToRawIntBits(bodyTop) & 0xffffffffL | bodyLeftBits << 32;
        long bodyWidthBits = Float.floatToRawIntBits(bodyWidth);
        long bodySize = Float.floatToRawIntBits(bodyHeight) & 0xffffffffL | bodyWidthBits << 32;
        float outerRadius = 5;
        float radiusX = scope.y(outerRadius);
        float radiusY = scope.y(outerRadius);
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        // The body is drawn filled in lineColor. The outline call below reuses the same offset,
        // size and radius.
        u1.d_2.p(scope, lineColor, bodyOffset, bodySize, cornerRadius, null, 240);
        long fillColor = s1.t_2.b(0.9F, accentColor);
        // The fill is inset 12% on each side (0.12 + 0.76 + 0.12) and 14% at top and bottom (0.14
        // + 0.72 + 0.14), so it stays centered in the body. It uses radius 4 against the body's 5.
        long fillLeftBits = Float.floatToRawIntBits(0.12F * bodyWidth + bodyLeft);
        long fillOffset = Float.floatToRawIntBits(0.14F * bodyHeight + bodyTop) & 0xffffffffL | fillLeftBits << 32;
        long fillWidthBits = Float.floatToRawIntBits(0.76F * bodyWidth);
        long fillSize = Float.floatToRawIntBits(0.72F * bodyHeight) & 0xffffffffL | fillWidthBits << 32;
        float innerRadius = 4;
        float innerRadiusX = scope.y(innerRadius);
        float innerRadiusY = scope.y(innerRadius);
        u1.d_2.p(scope, fillColor, fillOffset, fillSize,
                (long) Float.floatToRawIntBits(innerRadiusX) << 32 | Float.floatToRawIntBits(innerRadiusY) & 0xffffffffL,
                null, 240);
        long outlineLeftBits = Float.floatToRawIntBits(bodyLeft);
        long outlineOffset = Float.floatToRawIntBits(bodyTop) & 0xffffffffL | outlineLeftBits << 32;
        long outlineWidthBits = Float.floatToRawIntBits(bodyWidth);
        long outlineSize = Float.floatToRawIntBits(bodyHeight) & 0xffffffffL | outlineWidthBits << 32;
        float outlineRadiusX = scope.y(outerRadius);
        float outlineRadiusY = scope.y(outerRadius);
        long outlineRadius = (long) Float.floatToRawIntBits(outlineRadiusX) << 32
                | Float.floatToRawIntBits(outlineRadiusY) & 0xffffffffL;
        // Unlike the two earlier p calls, the outline call passes this stroke object, with width
        // scope.y(1.3F), and the flag 224 instead of 240.
        u1.h_2 outlineStroke = new u1.h_2(scope.y(1.3F), 0.0F, 0, 0, 30);
        long highlight = highlightColor;
        u1.d_2.p(scope, highlight, outlineOffset, outlineSize, outlineRadius, outlineStroke, 224);
        long markerColor = s1.t_2.b(0.62F, highlight);
        float markerStartY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.5F;
        // The marker spans 18% to 82% of the body width at half the canvas height, in a color
        // derived from highlight with 0.62.
        long markerStartXBits = Float.floatToRawIntBits(0.18F * bodyWidth + bodyLeft);
        long markerStart = Float.floatToRawIntBits(markerStartY) & 0xffffffffL | markerStartXBits << 32;
        float markerEndY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) * 0.5F;
        u1.d_2.n(scope, markerColor, markerStart,
                (long) Float.floatToRawIntBits(bodyWidth * 0.82F + bodyLeft) << 32
                        | Float.floatToRawIntBits(markerEndY) & 0xffffffffL,
                scope.y(1.2F), 0, 496);
        return oa.p_2.a;
    }
}
