// Stand-in for Material icon holders (alias name): Material icon getters and
// the static icon caches that app code fills.
package battleicons;

public final class BattleIcons {
    private BattleIcons() {
    }

    /** Icons.Filled.RadioButtonUnchecked */
    public static app.vector.VectorIcon inactiveIcon() {
        return compose.Icons.get("Filled.RadioButtonUnchecked");
    }
}
