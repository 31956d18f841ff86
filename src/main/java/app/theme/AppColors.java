package app.theme;

/**
 * Colours of the search field row: the search icon, the typed text and the clear button.
 */
public final class AppColors {
    public static final long iconColor = s1.z_2.d(4289312711L);
    public static final long textColor = s1.z_2.d(4294047225L);
    public static final long accentColor = s1.z_2.d(4290368744L);

    private AppColors() {
    }
}
