// Stand-in for androidx.compose.material3.CheckboxDefaults (obfuscated name): a(scheme) = the default colours.
package s0;

public final class e0_2 {
    /** the checkbox size in dp */
    public static final float a = 20.0F;

    private e0_2() {
    }

    public static d0_2 a(o0_2 s) {
        long onSurface38 = s1.t_2.b(0.38F, s.q);
        return new d0_2(s.b, s1.t_2.f, s.a, s1.t_2.f, onSurface38, s1.t_2.f, onSurface38, s.a, s.s, onSurface38,
                onSurface38, onSurface38);
    }
}
