// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package app.icons.filled;

public final class CheckCircleIcon {
    private CheckCircleIcon() {
    }

    /** cache of an icon built by app code (written there) */
    public static app.vector.ImageVector cached;
}
