// Stand-in for androidx.compose.material3.Typography (obfuscated name): the most derived level of the Typography
// chain; its 15 styles a..o in declaration order (displayLarge .. labelSmall).
package s0;

public class l4_2 extends material.Typography {
    public final app.ui.login.n0_2 a; // displayLarge
    public final app.ui.login.n0_2 b; // displayMedium
    public final app.ui.login.n0_2 c; // displaySmall
    public final app.ui.login.n0_2 d; // headlineLarge
    public final app.ui.login.n0_2 e; // headlineMedium
    public final app.ui.login.n0_2 f; // headlineSmall
    public final app.ui.login.n0_2 g; // titleLarge
    public final app.ui.login.n0_2 h; // titleMedium
    public final app.ui.login.n0_2 i; // titleSmall
    public final app.ui.login.n0_2 j; // bodyLarge
    public final app.ui.login.n0_2 k; // bodyMedium
    public final app.ui.login.n0_2 l; // bodySmall
    public final app.ui.login.n0_2 m; // labelLarge
    public final app.ui.login.n0_2 n; // labelMedium
    public final app.ui.login.n0_2 o; // labelSmall

    public l4_2(app.ui.login.n0_2 s0, app.ui.login.n0_2 s1, app.ui.login.n0_2 s2, app.ui.login.n0_2 s3, app.ui.login.n0_2 s4, app.ui.login.n0_2 s5, app.ui.login.n0_2 s6, app.ui.login.n0_2 s7, app.ui.login.n0_2 s8, app.ui.login.n0_2 s9, app.ui.login.n0_2 s10, app.ui.login.n0_2 s11, app.ui.login.n0_2 s12, app.ui.login.n0_2 s13, app.ui.login.n0_2 s14) {
        super(new app.ui.login.n0_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14});
        this.a = s0;
        this.b = s1;
        this.c = s2;
        this.d = s3;
        this.e = s4;
        this.f = s5;
        this.g = s6;
        this.h = s7;
        this.i = s8;
        this.j = s9;
        this.k = s10;
        this.l = s11;
        this.m = s12;
        this.n = s13;
        this.o = s14;
    }

    /** Typography() with plain styles: the local's default when no theme provides one. */
    static l4_2 defaults() {
        app.ui.login.n0_2[] s = new app.ui.login.n0_2[15];
        int[] sizes = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        for (int i = 0; i < 15; i++) {
            s[i] = new app.ui.login.n0_2(16L, 0x100000000L | (Float.floatToRawIntBits(sizes[i]) & 0xFFFFFFFFL), a3.k_2.i, 0L, 0, 0L, 1 | (1 << 7) | (1 << 17));
        }
        return new l4_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
