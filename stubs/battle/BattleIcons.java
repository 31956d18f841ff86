// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package battle;

public final class BattleIcons {
    private BattleIcons() {
    }

    /** Icons.Filled.ContentCopy */
    public static app.vector.VectorIcon copyIcon() {
        return compose.Icons.get("Filled.ContentCopy");
    }
}
