// Stand-in for androidx.compose.material3's LocalTypography composition local (alias name).
package app.material;

public final class LocalTheme {
    public static final v0.m2_2 current = s0.m4.a;
    public static final v0.m2_2 key = s0.m4.a;

    private LocalTheme() {
    }
}
