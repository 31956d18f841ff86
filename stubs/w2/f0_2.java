// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name); kept as plain values.
package w2;

public class f0_2 {
    public final long a;
    public final long b;
    public final Object c;
    public final Object d;
    public final long e;
    public final Object f;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults) */
    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.a = (defaults & 1) != 0 ? 16L : color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
        this.f = textDecoration;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + s1.t_2.i(a) + ", fontWeight=" + c + ")";
    }
}
