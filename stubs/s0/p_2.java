// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name): a = ContentPadding, a(...) =
// buttonColors, e(...) = outlinedButtonColors, b(...) = buttonElevation.
package s0;

public final class p_2 {
    public static final v.l1_2 a = new v.l1_2(24.0F, 8.0F, 24.0F, 8.0F);

    private p_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static o_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        o0_2 scheme = x2_2.m(composer);
        return new o_2((defaults & 1) != 0 ? scheme.a : containerColor, (defaults & 2) != 0 ? scheme.b : contentColor,
                (defaults & 4) != 0 ? s1.t_2.b(0.12F, scheme.q) : disabledContainerColor,
                (defaults & 8) != 0 ? s1.t_2.b(0.38F, scheme.q) : disabledContentColor);
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static o_2 e(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        o0_2 scheme = x2_2.m(composer);
        return new o_2((defaults & 1) != 0 ? s1.t_2.f : containerColor, (defaults & 2) != 0 ? scheme.a : contentColor,
                (defaults & 4) != 0 ? s1.t_2.f : disabledContainerColor,
                (defaults & 8) != 0 ? s1.t_2.b(0.38F, scheme.q) : disabledContentColor);
    }

    /** buttonElevation(defaultElevation, defaults) */
    public static t_2 b(int defaultElevation, int defaults) {
        return new t_2((defaults & 1) != 0 ? 0.0F : defaultElevation);
    }
}
