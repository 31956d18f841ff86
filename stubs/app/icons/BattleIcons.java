// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package app.icons;

public final class BattleIcons {
    private BattleIcons() {
    }

    /** Icons.Filled.Edit */
    public static app.vector.VectorIcon inputIcon() {
        return compose.Icons.get("Filled.Edit");
    }
}
