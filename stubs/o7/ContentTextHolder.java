// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package o7;

public final class ContentTextHolder {
    private ContentTextHolder() {
    }

    /** cache of an icon built by app code (written there) */
    public static y1.ImageVector homeIcon;
}
