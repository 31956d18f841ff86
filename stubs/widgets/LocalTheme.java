// Stand-in for androidx.compose.material3's LocalTypography composition local (alias name).
package widgets;

public final class LocalTheme {
    public static final v0.m2_2 Key = s0.m4.a;

    private LocalTheme() {
    }
}
