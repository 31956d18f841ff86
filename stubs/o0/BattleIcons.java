// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package o0;

public final class BattleIcons {
    private BattleIcons() {
    }

    /** cache of an icon built by app code (written there) */
    public static y1.ImageVector personIcon;
}
