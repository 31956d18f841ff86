package app.tools;

/**
 * Colours of the tool cards: texts on the dark card, the icon tint and the accent of the notice row.
 */
public final class ToolColors {
    public static final long textPrimary = s1.z_2.d(4293389812L);
    public static final long textSecondary = s1.z_2.d(4290101455L);
    public static final long iconTint = s1.z_2.d(4290101455L);
    public static final long accent = s1.z_2.d(4294099582L);

    private ToolColors() {
    }
}
