// Stand-in for androidx.compose.material3's LocalColorScheme composition local (alias name).
package app.material;

public final class LocalFont {
    public static final v0.m2_2 KEY = s0.p0.a;
    public static final v0.m2_2 current = s0.p0.a;
    public static final v0.m2_2 key = s0.p0.a;

    private LocalFont() {
    }
}
