// Stand-in for androidx.compose.material3's LocalColorScheme composition local (alias name).
package app.material;

public final class ColorSchemeLocal {
    public static final v0.m2_2 current = s0.p0.a;

    private ColorSchemeLocal() {
    }
}
