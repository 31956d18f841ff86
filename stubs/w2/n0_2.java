// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): base of the TextStyle alias chain
// (app.ui.login.TextStyle, app.ui.login.n0_2, which every factory here returns). a = span part, b = paragraph part.
package w2;

public class n0_2 {
    /** The paragraph part: a = textAlign, c = lineHeight. */
    public static final class Paragraph {
        public final Object a;
        public final long c;

        Paragraph(Object textAlign, long lineHeight) {
            this.a = textAlign;
            this.c = lineHeight;
        }
    }

    public final f0_2 a;
    public final Paragraph b;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults) */
    public n0_2(long color, long fontSize, a3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        this(new f0_2((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, null, null, null, null, (defaults & 128) != 0 ? 0L : letterSpacing,
                null, null, null, 16L, null, null, 0), new Paragraph((defaults & (1 << 15)) != 0 ? null : textAlign,
                (defaults & (1 << 17)) != 0 ? 0L : lineHeight));
    }

    protected n0_2(f0_2 span, Paragraph paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    public long color() {
        return a.a;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
     *  a bit set in defaults keeps the style's own value (bits as in the full copy: 0, 1, 2, 5, 7, 17, 15). */
    public static app.ui.login.n0_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        n0_2 s = (n0_2) style;
        f0_2 span = new f0_2((defaults & 1) != 0 ? s.a.a : color, (defaults & 2) != 0 ? s.a.b : fontSize,
                (defaults & 4) != 0 || fontWeight == null ? s.a.c : fontWeight, null, null,
                (defaults & 32) != 0 || fontFamily == null ? s.a.d : fontFamily, null,
                (defaults & 128) != 0 ? s.a.e : letterSpacing, null, null, null, 16L, s.a.f, null, 0);
        Paragraph p = new Paragraph(textAlign == null ? s.b.a : textAlign,
                (defaults & (1 << 17)) != 0 ? s.b.c : lineHeight);
        return new app.ui.login.n0_2(span, p);
    }

    public static app.ui.login.n0_2 copy(Object style, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }

    public static app.ui.login.n0_2 copyWith(Object style, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, defaults);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", lineHeight=" + b.c + ")";
    }
}
