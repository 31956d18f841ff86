package app.ui;

/** Tints of the small action icons: back arrow, dialog close and check mark. */
public abstract class ThemeColorsValues {
    public static final long defaultTint = s1.z_2.d(0xFFE7EDF4L);
    public static final long closeIconColor = s1.z_2.d(0xFFB5C0CFL);
    public static final long checkIconColor = s1.z_2.d(0xFF78D8C6L);
}
