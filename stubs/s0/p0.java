// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): a = LocalColorScheme,
// f = lightColorScheme, c = darkColorScheme (R8 kept the 24 colours the code passes, in declaration order).
package s0;

public final class p0 {
    public static final v0.m2_2 a = new v0.m2_2((kotlin.jvm.functions.Function0<Object>) () -> light());

    private static final int[] GIVEN = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26,
            27};

    private p0() {
    }

    private static o0_2 build(long[] given, long inverseSurface, long inverseOnSurface) {
        long[] s = new long[o0_2.SLOTS];
        for (int i = 0; i < GIVEN.length; i++) {
            s[GIVEN[i]] = given[i];
        }
        s[4] = s[0];
        s[19] = s[0];
        s[20] = inverseSurface;
        s[21] = inverseOnSurface;
        s[28] = s1.t_2.b;
        return new o0_2(s);
    }

    public static o0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, int defaults) {
        return build(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23}, s1.z_2.d(0xFF313033L), s1.z_2.d(0xFFF4EFF4L));
    }

    public static o0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, int defaults) {
        return build(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23}, s1.z_2.d(0xFFE6E1E5L), s1.z_2.d(0xFF313033L));
    }

    /** The baseline light scheme, the local's default when no theme provides one. */
    static o0_2 light() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
                0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL,
                0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL,
                0xFFCAC4D0L};
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            c[i] = s1.z_2.d(argb[i]);
        }
        return build(c, s1.z_2.d(0xFF313033L), s1.z_2.d(0xFFF4EFF4L));
    }
}
