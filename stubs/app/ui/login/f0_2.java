// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name) as its saver reads it; kept as plain values.
package app.ui.login;

public final class f0_2 {
    /** TextForegroundStyle: b is the colour. */
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }

    public final Foreground a;
    /** fontSize (packed TextUnit) */
    public final long b;
    public final a3.k_2 c;
    /** fontStyle, fontSynthesis */
    public final Object d;
    public final Object e;
    /** fontFeatureSettings */
    public final String g;
    /** letterSpacing (packed TextUnit) */
    public final long h;
    public final h3.e_2 i;
    /** textGeometricTransform */
    public final Object j;
    public final d3.b_2 k;
    /** background colour */
    public final long l;
    public final h3.l_2 m;
    public final s1.l0_2 n;

    public f0_2(long color, long fontSize, a3.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            String fontFeatureSettings, long letterSpacing, h3.e_2 baselineShift, Object textGeometricTransform,
            d3.b_2 localeList, long background, h3.l_2 textDecoration, s1.l0_2 shadow) {
        this.a = new Foreground(color);
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
