package theme;

/** Tints of two-state icons: accent when active, muted otherwise. */
public abstract class ThemeColors {
    public static final long accent = s1.z_2.d(0xFF8FC5FFL);
    public static final long muted = s1.z_2.d(0xFF8A94A6L);
}
