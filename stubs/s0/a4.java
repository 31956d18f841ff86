// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name); kept as a plain value.
package s0;

public class a4 {
    public final o0_2 a;

    public a4(o0_2 scheme) {
        this.a = scheme;
        this.colors = null;
        this.selectionColors = null;
    }

    /** The slot colours given to copy (Color.Unspecified keeps the scheme's colour), and the selection colours. */
    public final long[] colors;
    public final Object selectionColors;

    a4(o0_2 scheme, long[] colors, Object selectionColors) {
        this.a = scheme;
        this.colors = colors;
        this.selectionColors = selectionColors;
    }

    /** copy(the 42 slot colours and the text selection colours) */
    public a4 a(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            Object selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38,
            long c39, long c40, long c41, long c42) {
        return new a4(a, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38,
                c39, c40, c41, c42}, selectionColors);
    }
}
